// Stand-in for the component runtime class com.google.appinventor.components.runtime.Notifier: only
// what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A non-visible component that shows dialogs.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /**
   * Shows an android.app.AlertDialog with two buttons (button1Text positive, button2Text negative);
   * pressing one raises AfterChoosing with its text.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> choose(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> choose(button2Text)).show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
