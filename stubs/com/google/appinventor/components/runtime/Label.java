// Stand-in for the component runtime class com.google.appinventor.components.runtime.Label: only
// what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A TextView.
 */
public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
