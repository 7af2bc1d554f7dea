/*
 * Checks the runtime rules the screens rely on, each against a screen opened through
 * Launcher.open. dispatchEvent runs a handler bound in the form environment when the event's
 * component is the one bound under its name. A failing handler raises a coercion alert whose
 * button finishes the screen. The lookup and dispatch procedures of Screen9, Screen6 and Screen7
 * return bound values and reject wrong argument types. Screen9's properties come out coerced into
 * Android views. Tests swap in handlers by binding a Procedure under a name$Event symbol.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.component;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.open;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.shown;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.step;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules the screens rest on: event dispatch, the frames' selectors and property coercion. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** Counts its calls; stands as a block handler bound by a test. */
  private static final class Counter extends Procedure {
    /**
     * Number of applyN calls so far; it starts at 0 in each new Counter, so a test reads 0 until
     * the handler has run.
     */
    int calls;

    @Override
    public Object applyN(Object[] args) {
      // Every arity lands here; the tests read calls directly rather than the returned count.
      return ++calls;
    }
  }

  /**
   * Dispatch compares the event's component with the one bound under the name. 按钮9's object under
   * the name 按钮10 returns false and leaves 垂直布局1 hidden, while 按钮10's own object returns true and
   * shows it.
   */
  @Test
  public void dispatchRunsTheBoundHandlerIgnoresOtherObjectsAndUnregistersUnboundNames() throws Exception {
    Screen9 screen = (Screen9) open("Screen9");
    Component menuOpen = (Component) component(screen, "按钮10");
    Component menuClose = (Component) component(screen, "按钮9");
    assertFalse(screen.dispatchEvent(menuClose, "按钮10", "Click", new Object[0]));
    assertFalse(shown(screen).contains("垂直布局1"));
    assertTrue(screen.dispatchEvent(menuOpen, "按钮10", "Click", new Object[0]));
    assertTrue(shown(screen).contains("垂直布局1"));

    // A Counter is bound as 按钮99$Click and its delegation registered, but no component is bound as
    // 按钮99, so dispatch returns false.
    Counter handler = new Counter();
    screen.addToFormEnvironment(misc.string$To$Symbol("按钮99$Click"), handler);
    EventDispatcher.registerEventForDelegation(screen, "按钮99", "Click");
    assertFalse(screen.dispatchEvent(menuClose, "按钮99", "Click", new Object[0]));
    // Once bound, 按钮99 would take 按钮9's clicks, but its registration is gone.
    screen.addToFormEnvironment(misc.string$To$Symbol("按钮99"), menuClose);
    step(screen, "按钮9");
    assertEquals(0, handler.calls);
    // Registering again is enough: the next click on 按钮9 reaches the Counter, taking calls from 0
    // to 1.
    EventDispatcher.registerEventForDelegation(screen, "按钮99", "Click");
    step(screen, "按钮9");
    assertEquals(1, handler.calls);
  }

  /**
   * Binding a Procedure as 按钮10$Click replaces the screen's own handler; the replacement coerces
   * the text wide to a number for 按钮2's Width, which fails.
   */
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen9 screen = (Screen9) open("Screen9");
    screen.addToFormEnvironment(misc.string$To$Symbol("按钮10$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("按钮2"), misc.string$To$Symbol("Width"), "wide",
            misc.string$To$Symbol("number"));
      }
    });
    // The failing handler makes dispatch return false and leaves a Coercion Error alert as the
    // latest dialog, with a message naming the bad value.
    assertFalse(screen.dispatchEvent((Component) component(screen, "按钮10"), "按钮10", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Coercion Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("The value wide is not a number", Shadows.shadowOf(alert).getMessage().toString());
    // Once the looper has run the queued work, the alert's neutral button puts the screen into
    // finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  /**
   * Each of the three screens is opened fresh and its lookup and dispatch procedures are read from
   * public fields, so the same assertions cover the generated selectors of every frame.
   */
  @Test
  public void framesRunTheirSelectorsAndRefuseWrongArgumentTypes() throws Throwable {
    for (String name : new String[] {"Screen9", "Screen6", "Screen7"}) {
      Activity screen = open(name);
      ModuleMethod lookup = (ModuleMethod) component(screen, "lookup$Mnin$Mnform$Mnenvironment");
      ModuleMethod dispatch = (ModuleMethod) component(screen, "dispatchEvent");
      Object title = component(screen, "按钮7");
      // A symbol argument resolves to the very object held in the field of that name; an unbound
      // symbol with a second argument gives back that default.
      assertSame(title, lookup.apply1(misc.string$To$Symbol("按钮7")));
      assertEquals("none", lookup.apply2(misc.string$To$Symbol("按钮0"), "none"));
      CallContext context = CallContext.getInstance();
      // A plain String where a symbol is expected makes match1 return this exact code, and apply1
      // throws WrongType naming the procedure and argument position 1.
      assertEquals(-786431, lookup.module.match1(lookup, "按钮7", context));
      WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("按钮7"));
      assertEquals("lookup-in-form-environment", wrong.procName);
      assertEquals(1, wrong.position);
      // For dispatch, match4 with these four arguments returns the pinned code, and a number in
      // the name slot throws WrongType at position 2.
      assertEquals(-786430, dispatch.module.match4(dispatch, screen, "按钮7", "按钮7", "Click", context));
      wrong = assertThrows(WrongType.class, () -> dispatch.apply4(title, 7, "Click", new Object[0]));
      assertEquals("dispatchEvent", wrong.procName);
      assertEquals(2, wrong.position);
      // Well-typed arguments with 按钮1's own object dispatch its Click and return TRUE.
      assertEquals(Boolean.TRUE, dispatch.apply4(component(screen, "按钮1"), "按钮1", "Click", new Object[0]));
    }
  }

  /**
   * Checks values that Screen9 sets at creation as Android sees them: a 0xFFCCCCCC ColorDrawable
   * background, a fill-parent width, a percentage width, a fixed height, a button text and a
   * hidden WebView.
   */
  @Test
  public void propertiesCoerceColoursSizesTextAndBooleans() throws Exception {
    Activity screen = open("Screen9");
    View label = view(component(screen, "标签2"));
    assertEquals(0xFFCCCCCC, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(component(screen, "水平布局6")).getLayoutParams().width);
    View picture = view(component(screen, "按钮2"));
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // A percentage width becomes pixels of the display width with integer division: a
    // 480-pixel-wide display gives 480 * 96 / 100 = 460 for 按钮2.
    assertEquals(screenWidth * 96 / 100, picture.getLayoutParams().width);
    assertEquals(40, view(component(screen, "按钮8")).getLayoutParams().height);
    // Setting Width to -1 through the runtime's coercing setter turns the same view's layout width
    // into WRAP_CONTENT.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("按钮2"), misc.string$To$Symbol("Width"), IntNum.make(-1),
        misc.string$To$Symbol("number"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, picture.getLayoutParams().width);
    assertEquals("\u4e0b\u8f7d\u8f6f\u4ef6", ((android.widget.TextView) view(component(screen, "按钮1"))).getText().toString());
    assertEquals(View.GONE, view(component(screen, "Web浏览框1")).getVisibility());
  }
}
