// Part of the stand-in for the component runtime (com.google.appinventor.components.runtime): what
// a component's constructor takes, the Form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that holds others: a new component adds its view here.
 */
public interface ComponentContainer extends Component {
  void addChild(View child);
}
