/*
 * Screen opened by the main menu's Settings entry; it adds nothing to the inherited activity.
 */
package com.appatech.app.appaconnect;

import androidx.appcompat.app.AppCompatActivity;

public class SettingActivity extends AppCompatActivity {
}
