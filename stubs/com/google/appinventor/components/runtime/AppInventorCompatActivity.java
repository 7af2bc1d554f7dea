// Stand-in for the component runtime class
// com.google.appinventor.components.runtime.AppInventorCompatActivity: only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity a Form is.
 */
public class AppInventorCompatActivity extends Activity {
  /**
   * Screens call it before super.onCreate. These stand-ins have only the classic (plain) look, so
   * there is nothing to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
