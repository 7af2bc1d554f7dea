// Stand-in for the component runtime class com.google.appinventor.components.runtime.Sharing: only
// what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A non-visible component that shares text with other apps.
 */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Starts a chooser for an ACTION_SEND text/plain intent carrying message as EXTRA_TEXT. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
