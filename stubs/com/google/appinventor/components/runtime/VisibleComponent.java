// Part of the stand-in for the component runtime (com.google.appinventor.components.runtime): the
// base of its visible components, with the properties they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an android View, which its constructor adds to the container.
 */
public abstract class VisibleComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;
  protected int backgroundColor;

  protected VisibleComponent(ComponentContainer container, V view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** The android View, for tests and the launcher to read and click. */
  public V getView() {
    return view;
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, false);
    view.setLayoutParams(params);
  }

  /** In a row, filling the parent takes the room that the others leave (weight 1). */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, true);
    if (width == -2 && params instanceof LinearLayout.LayoutParams
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill the parent, -1000-p p percent of the screen, other values pixels. */
  private int size(int value, boolean across) {
    if (value <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  /** Shows the view or hides it (GONE, so it takes no room). */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }
}
