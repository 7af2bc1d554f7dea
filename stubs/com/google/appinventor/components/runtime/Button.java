// Stand-in for the component runtime class com.google.appinventor.components.runtime.Button: only
// what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;

import java.io.IOException;
import java.io.InputStream;

/**
 * An android.widget.Button; a tap raises Click.
 */
public class Button extends TextComponent<android.widget.Button> {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Names an asset, shown as the button's background. */
  public void Image(String name) {
    image = name;
    try (InputStream in = form.getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      Log.w("Button", "no image " + name, e);
    }
  }

  public String Image() {
    return image;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: drawn in the background colour, unless an image is set. */
  public void Shape(int shape) {
    if (shape == 0 || !image.isEmpty()) {
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(drawable);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL));
  }
}
