// Stand-in for App Inventor's RetValManager, which passes results and errors on to a development
// companion. An installed app has none, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
