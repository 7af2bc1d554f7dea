// Stand-in for the component runtime class
// com.google.appinventor.components.runtime.util.RetValManager: only what the screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The REPL's return channel. This app has no REPL, so errors are logged.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
