/*
 * Sets up the main screen from two boolean extras in its launching intent: one turns on the action
 * bar's up arrow, the other suppresses the menu entries that open the recording and settings
 * screens.
 */
package com.appatech.app.appaconnect;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getActionBar().setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("ChildActivity", false));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Menu entries appear unless this extra is true; each item's intent starts its activity when
    // selected.
    if (!getIntent().getBooleanExtra("NavigationDisbled", false)) {
      menu.add("Records").setIntent(new Intent(this, RecordingActivity.class));
      menu.add("Settings").setIntent(new Intent(this, SettingActivity.class));
    }
    return true;
  }
}
