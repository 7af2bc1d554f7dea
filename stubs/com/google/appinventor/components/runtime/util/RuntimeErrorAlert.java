// Stand-in for the component runtime class
// com.google.appinventor.components.runtime.util.RuntimeErrorAlert: only what the screens call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** An AlertDialog with the message and title; its one button finishes the activity. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
