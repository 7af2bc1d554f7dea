package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, hosted by Robolectric: opens the screen named by the system property "screen"
 * (default Screen9) through the activity's lifecycle, performs each step of "taps" (a component
 * name clicks its view, "back" presses the back key, "choose:TEXT" presses the open dialog's button
 * with that text) and prints what the screen shows after each step. It asserts nothing. Its name
 * matches no test pattern, so the plain test command does not run it; the tests reuse its steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  private static final String PACKAGE = "valvadex.ai_fuzijunwoaini.pkqsjxfuben";

  @Test
  public void start() throws Exception {
    Activity screen = open(property("screen", "Screen9"));
    print("open", screen);
    for (String step : property("taps", "").split(",")) {
      if (!step.isEmpty()) {
        step(screen, step.trim());
        print(step.trim(), screen);
      }
    }
  }

  private static String property(String name, String fallback) {
    String value = System.getProperty(name);
    return value == null || value.isEmpty() || value.startsWith("${") ? fallback : value;
  }

  /** Creates, starts and resumes the named screen, as Android does when it is launched. */
  static Activity open(String screenName) throws ClassNotFoundException {
    Class<? extends Activity> screenClass = Class.forName(PACKAGE + "." + screenName).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  /** Performs one step: a component name clicks its view, back, or choose:TEXT in the open dialog. */
  static void step(Activity screen, String step) throws Exception {
    if (step.equals("back")) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (step.startsWith("choose:")) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getText().toString().equals(step.substring(7))) {
          button.performClick();
        }
      }
    } else {
      view(component(screen, step)).performClick();
    }
    ShadowLooper.idleMainLooper();
  }

  /** The component held in the screen's public field of that name. */
  static Object component(Activity screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  /** The component's Android view, or null for a component that shows none. */
  static View view(Object component) throws Exception {
    try {
      return (View) component.getClass().getMethod("getView").invoke(component);
    } catch (NoSuchMethodException none) {
      return null;
    }
  }

  /** The screen's component names in declaration order, from the queue its body filled. */
  static List<String> componentNames(Activity screen) throws Exception {
    List<String> names = new ArrayList<>();
    Object queue = screen.getClass().getField("components$Mnto$Mncreate").get(screen);
    for (Object cell = queue; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
      // Each entry is (container type name init-thunk).
      Pair entry = (Pair) ((Pair) ((Pair) cell).getCar()).getCdr();
      names.add(0, ((Pair) entry.getCdr()).getCar().toString());
    }
    return names;
  }

  /** The names of the components whose views are shown, in declaration order. */
  static List<String> shown(Activity screen) throws Exception {
    List<String> shown = new ArrayList<>();
    for (String name : componentNames(screen)) {
      View view = view(component(screen, name));
      if (view != null && view.isShown()) {
        shown.add(name);
      }
    }
    return shown;
  }

  private static void print(String step, Activity screen) throws Exception {
    System.out.println("== " + step + ": " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
    for (String name : shown(screen)) {
      Object component = component(screen, name);
      View view = view(component);
      String detail = view instanceof WebView ? "address " + ((WebView) view).getUrl()
          : view instanceof android.widget.TextView ? "text \"" + ((android.widget.TextView) view).getText().toString().replace("\n", "\\n") + "\"" : "";
      try {
        Object image = component.getClass().getMethod("Image").invoke(component);
        if (image != null && !image.toString().isEmpty()) {
          detail += " image " + image;
        }
      } catch (NoSuchMethodException none) {
        // Only buttons show an image.
      }
      System.out.println("  " + name + " " + component.getClass().getSimpleName() + " " + detail.trim());
    }
    for (String started; (started = started(screen)) != null; ) {
      System.out.println("  started: " + started);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shadow = Shadows.shadowOf(dialog);
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getText().length() > 0) {
          buttons.append(" [").append(button.getText()).append("]");
        }
      }
      System.out.println("  dialog: " + shadow.getTitle() + " / " + shadow.getMessage() + buttons);
    }
    System.out.println("  finishing: " + screen.isFinishing());
  }

  /**
   * The next intent the screen started, or null: the screen it opens, or its action with its data
   * or shared text.
   */
  static String started(Activity screen) {
    Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    }
    if (intent.getComponent() != null) {
      return "screen " + intent.getComponent().getClassName();
    }
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    return intent.getAction() + " " + (text != null ? "text \"" + text + "\"" : intent.getDataString());
  }
}
