// Stand-in for the component runtime class
// com.google.appinventor.components.runtime.VerticalArrangement: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components one under another.
 */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
