// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a form is built on, with the
// compiled screen's classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Set by a compiled screen before it is created; kept for the screens that follow. */
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
