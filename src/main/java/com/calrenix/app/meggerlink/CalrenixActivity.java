/*
 * A launch screen that inflates its layout and wires three image views to start other activities:
 * connect opens MainActivity with two boolean extras, while records and settings open
 * RecordingActivity and SettingActivity with none.
 */
package com.calrenix.app.meggerlink;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.appatech.app.appaconnect.MainActivity;
import com.appatech.app.appaconnect.RecordingActivity;
import com.appatech.app.appaconnect.SettingActivity;

public class CalrenixActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById lookups below, or they return null and
    // setting the listeners throws.
    setContentView(R.layout.activity_calrenix);
    ImageView imageViewConnect = findViewById(R.id.imageView_connect);
    imageViewConnect.setOnClickListener(v -> {
       Intent menuIntent = new Intent(CalrenixActivity.this, MainActivity.class);
       Bundle menuBundle = new Bundle();
       // Both keys go in exactly as spelled, so the receiver must read them with the same strings.
       menuBundle.putBoolean("NavigationDisbled", true);
       menuBundle.putBoolean("ChildActivity", true);
       menuIntent.putExtras(menuBundle);
       // finish() is not called, so this screen stays beneath each activity it starts.
       startActivity(menuIntent);
    });
    ImageView imageViewRecords = findViewById(R.id.imageView_records);
    imageViewRecords.setOnClickListener(v -> {
      Intent recordingIntent = new Intent(CalrenixActivity.this, RecordingActivity.class);
      startActivity(recordingIntent);
    });
    ImageView imageViewSetting = findViewById(R.id.imageView_settings);
    imageViewSetting.setOnClickListener(v -> {
      Intent settingIntent = new Intent(CalrenixActivity.this, SettingActivity.class);
      startActivity(settingIntent);
    });
  }
}
