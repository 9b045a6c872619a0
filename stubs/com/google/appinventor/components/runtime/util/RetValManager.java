// Stand-in for the companion's channel back to the editor (App Inventor's RetValManager): there is
// no editor here, so it logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
