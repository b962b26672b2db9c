/*
 * Launches the app's screen under its day/night theme.
 */
package com.lorrorix.customer;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.Theme_Cordova_App_DayNight);
    super.onCreate(savedInstanceState);
  }
}
