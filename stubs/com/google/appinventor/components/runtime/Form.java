// Stand-in for the component runtime class com.google.appinventor.components.runtime.Form: only what
// the compiled screens call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

/**
 * A screen: an activity whose content is a vertical list of its top-level components. onCreate
 * makes it the current form and runs $define, which creates the components.
 */
public abstract class Form extends AppInventorCompatActivity
    implements ComponentContainer, HandlesEventDispatching {
  private LinearLayout content;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(content);
    setContentView(scroll);
    runtime.$Stthis$Mnform$St = this;
    $define();
  }

  /** Creates the components, applies their properties and registers their events. */
  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    content.addView(child);
  }

  /** The back key raises BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Runs the component's public Initialize(), if it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises the form's PermissionDenied event (component, function name, permission). */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Log.w("Form", functionName + " needs permission " + permissionName);
    }
  }

  /** Starts the screen named name: the class of that name in this form's package. */
  public void openAnotherScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  /** Closes every screen of the application, not only this one. */
  public void closeApplication() {
    finishAffinity();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    content.setGravity(Arrangement.horizontalGravity(align));
  }

  /** Nothing here shows the application's name. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  /** "portrait" or "landscape"; anything else leaves the orientation free. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The screens show no lists, so the list format has no effect here. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Sizes are taken as given (percentages of the screen, pixels), whatever the mode. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title (action) bar, if the activity has one. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
