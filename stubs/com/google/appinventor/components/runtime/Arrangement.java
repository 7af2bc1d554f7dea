// Part of the stand-in for the component runtime (com.google.appinventor.components.runtime): the
// base of HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds components.
 */
public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    view.setOrientation(orientation);
  }

  @Override
  public void addChild(View child) {
    view.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    horizontal = horizontalGravity(align);
    view.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }

  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
