// Stand-in for the component runtime class com.google.appinventor.components.runtime.ActivityStarter:
// only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A non-visible component that starts an activity from an action and a data URI.
 */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts an intent with the action and, if set, the data URI. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
