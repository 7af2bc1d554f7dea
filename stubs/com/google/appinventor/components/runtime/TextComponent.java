// Part of the stand-in for the component runtime (com.google.appinventor.components.runtime): the
// text properties Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A visible component that shows text.
 */
public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
