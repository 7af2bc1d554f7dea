/*
 * Checks what Screen9 does by opening it through Launcher.open and driving it with Launcher.step,
 * then reading which component views are shown, which intent the screen started and which dialog
 * is open. The starting state is the intro page with its header and bottom bar; the menu, the
 * video page and the exit dialog are reached from there. Each call to started consumes one
 * recorded intent, so each check reads the intent that its preceding tap produced.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.component;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.open;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.shown;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.started;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.step;
import static valvadex.ai_fuzijunwoaini.pkqsjxfuben.Launcher.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen9 does, each through the screen as Android creates it. */
@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  /**
   * JUnit builds a new instance for each test method, so every test starts from a freshly created,
   * started and resumed Screen9.
   */
  private final Activity screen;

  public Screen9Test() throws Exception {
    screen = open("Screen9");
  }

  /**
   * shown is recomputed for each name, and the name is the failure message, so a failing check
   * says which component was wrongly shown or hidden.
   */
  private void assertShown(List<String> names, boolean shown) throws Exception {
    for (String name : names) {
      assertEquals(name, shown, shown(screen).contains(name));
    }
  }

  @Test
  public void opensWithHeaderIntroAndBottomBarAndHidesTheRest() throws Exception {
    assertEquals("\u767e\u5bb6\u4e50\u5927\u6570\u636e\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\u8be6\u60c5", screen.getTitle().toString());
    // The action bar must be either absent or hidden.
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    assertShown(Arrays.asList("按钮7", "按钮10", "标签1", "标签3", "标签4", "标签5",
        "按钮2", "按钮1", "按钮3", "按钮4", "按钮6", "按钮5"), true);
    assertShown(Arrays.asList("垂直布局1", "Web浏览框1", "按钮8", "按钮9"), false);
    // isShown alone does not prove on-screen placement; a true visible rect means part of 按钮10
    // lies inside the window.
    assertTrue("the menu button lies on the screen", view(component(screen, "按钮10")).getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void menuButtonOpensAndClosesTheMenu() throws Exception {
    // 按钮10 opens the menu and hides itself; 按钮9 closes it and brings 按钮10 back.
    step(screen, "按钮10");
    assertShown(Arrays.asList("垂直布局1", "按钮9", "按钮11", "按钮14"), true);
    assertShown(Arrays.asList("按钮10"), false);
    step(screen, "按钮9");
    assertShown(Arrays.asList("垂直布局1", "按钮9"), false);
    assertShown(Arrays.asList("按钮10"), true);
  }

  @Test
  public void menuItemsOpenTheirScreens() throws Exception {
    step(screen, "按钮10");
    // Items are tapped one after another without reopening the menu, and the started check after
    // each tap pairs every item with its target, including 按钮14 opening Screen9 itself.
    String[][] items = {{"按钮11", "Screen1"}, {"按钮12", "Screen2"}, {"按钮13", "Screen5"}, {"按钮14", "Screen9"}};
    for (String[] item : items) {
      step(screen, item[0]);
      assertEquals("screen valvadex.ai_fuzijunwoaini.pkqsjxfuben." + item[1], started(screen));
    }
  }

  @Test
  public void bottomBarOpensScreen2AndScreen5() throws Exception {
    step(screen, "按钮3");
    assertEquals("screen valvadex.ai_fuzijunwoaini.pkqsjxfuben.Screen2", started(screen));
    step(screen, "按钮4");
    assertEquals("screen valvadex.ai_fuzijunwoaini.pkqsjxfuben.Screen5", started(screen));
  }

  @Test
  public void videoPageLoadsTheVideoAndTheChevronComesBack() throws Exception {
    // 按钮2 loads the video address into Web浏览框1 and swaps the intro for the web view and the
    // chevron 按钮8.
    step(screen, "按钮2");
    WebView web = (WebView) view(component(screen, "Web浏览框1"));
    assertEquals("https://share.example/video", web.getUrl());
    assertShown(Arrays.asList("Web浏览框1", "按钮8"), true);
    assertShown(Arrays.asList("按钮2", "标签1", "按钮7", "按钮10"), false);
    // The shadow WebView is told it has history before 按钮8 is tapped; the test then expects one
    // goBack call, a cleared cache and the intro back in view.
    Shadows.shadowOf(web).setCanGoBack(true);
    step(screen, "按钮8");
    assertEquals(1, Shadows.shadowOf(web).getGoBackInvocations());
    assertTrue(Shadows.shadowOf(web).wasClearCacheCalled());
    assertShown(Arrays.asList("Web浏览框1", "按钮8"), false);
    assertShown(Arrays.asList("按钮2", "标签1", "按钮7", "按钮10"), true);
  }

  @Test
  public void downloadStartsAViewIntent() throws Exception {
    // started reports a VIEW intent as its action followed by its data string.
    step(screen, "按钮1");
    assertEquals("android.intent.action.VIEW https://download.example/app", started(screen));
  }

  @Test
  public void shareSendsItsMessage() throws Exception {
    step(screen, "按钮5");
    // A SEND intent is reported with its EXTRA_TEXT, and started unwraps it first if it comes
    // inside a chooser.
    assertEquals("android.intent.action.SEND text \"\u5206\u4eab\u4e00\u4e2a\u6211\u7ecf\u5e38\u770b\u7535\u5f71\u7684APP\uff0c\u6ca1\u6709\u5e7f\u544a\u65e0\u9700\u5f00\u901aVIP\uff01\u6240\u6709\u5f71\u7247\u62a2\u5148\u514d\u8d39\u770b\uff0c\u4e0a\u767e\u4e07\u90e8\u5f71\u7247\u8d44\u6e90\uff01\u8fd8\u4e0d\u5feb\u5feb\u6536\u85cf\uff01\u4e0b\u8f7d\u5730\u5740\u84dd\u594f\u4e91\uff1ahttps://download.example/share \u5728\u6d4f\u89c8\u5668\u6253\u5f00\u94fe\u63a5\u4e0b\u8f7d\u54e6\uff01\"", started(screen));
  }

  @Test
  public void backKeyAsksOnTheIntroAndLeavesTheVideoPage() throws Exception {
    // On the intro, back opens a dialog; its positive and negative button texts are the ones that
    // the choose steps below match.
    step(screen, "back");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("\u63d0\u793a", Shadows.shadowOf(dialog).getTitle().toString());
    assertEquals("\u771f\u7684\u8981\u9000\u51fa\u5417\uff1f", Shadows.shadowOf(dialog).getMessage().toString());
    assertEquals("\u786e\u5b9a", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("\u53d6\u6d88", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Choosing the negative button dismisses the dialog. Back on the video page must then leave
    // that earlier dialog as the latest and not showing, since a newly shown dialog would become
    // the latest.
    step(screen, "choose:\u53d6\u6d88");
    step(screen, "按钮2");
    step(screen, "back");
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertShown(Arrays.asList("按钮2", "按钮10"), true);
    assertShown(Arrays.asList("Web浏览框1", "按钮8"), false);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitDialogClosesOnItsFirstButtonOnly() throws Exception {
    // Back followed by the negative button keeps the screen; back followed by the positive button
    // finishes it.
    step(screen, "back");
    step(screen, "choose:\u53d6\u6d88");
    assertFalse(screen.isFinishing());
    step(screen, "back");
    step(screen, "choose:\u786e\u5b9a");
    assertTrue(screen.isFinishing());
  }
}
