// Stand-in for the component runtime class
// com.google.appinventor.components.runtime.HorizontalArrangement: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components side by side.
 */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
