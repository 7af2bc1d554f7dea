/*
 * Holds the tests shared by the video list screens. A subclass constructor passes the screen name
 * and the names of its chevron, its menu close and open buttons, four menu items, and two video
 * buttons with their addresses. The constructor opens the screen, so each test starts on its own
 * instance in the list state that assertListShows describes. Steps go through Launcher.step, and
 * results are read back through shown, started and the latest dialog.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What a video list screen (Screen6, Screen7) does, through the screen as Android creates it.
 * Each screen's test names its own components.
 */
public abstract class VideoListScreenCase {
  private final Activity screen;
  /**
   * These component names differ between screens; fixed names such as 按钮7, 垂直布局3 and Web浏览框1 are
   * shared.
   */
  private final String chevron;
  private final String menuClose;
  private final String menuOpen;
  /**
   * Four names in the order Screen1, Screen2, Screen5, Screen9; the menu test pairs menuItems[i]
   * with that list by index.
   */
  private final String[] menuItems;
  /**
   * Each row is {button, expected address}; the tests read videos[0] and videos[1], so at least
   * two rows are needed.
   */
  private final String[][] videos;

  /** menuItems open Screen1, Screen2, Screen5, Screen9; videos are {button, address} pairs. */
  VideoListScreenCase(String screenName, String chevron, String menuClose, String menuOpen, String[] menuItems,
      String[][] videos) throws Exception {
    this.screen = open(screenName);
    this.chevron = chevron;
    this.menuClose = menuClose;
    this.menuOpen = menuOpen;
    this.menuItems = menuItems;
    this.videos = videos;
  }

  /**
   * The name is the failure message, so a failing check says which component was wrongly shown or
   * hidden.
   */
  private void assertShown(boolean shown, String... names) throws Exception {
    for (String name : names) {
      assertEquals(name, shown, shown(screen).contains(name));
    }
  }

  /**
   * The list state: header, menu button, list and bottom bar shown, with menu, web view, chevron
   * and close button hidden. It holds at open, after the menu closes and after the chevron or back
   * leaves a video.
   */
  private void assertListShows() throws Exception {
    assertShown(true, "按钮7", menuOpen, "垂直布局3", videos[0][0], videos[1][0], "按钮1", "按钮3", "按钮4");
    assertShown(false, "垂直布局1", "Web浏览框1", chevron, menuClose);
  }

  @Test
  public void opensWithHeaderListAndBottomBar() throws Exception {
    assertListShows();
    // Unlike Screen9's, these titles equal the screen class's simple name.
    assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
    assertTrue("the menu button lies on the screen", view(component(screen, menuOpen)).getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void menuOpensClosesAndOpensItsScreens() throws Exception {
    // Opening the menu hides menuOpen; each item tap is checked against its target before
    // menuClose returns the screen to the list.
    step(screen, menuOpen);
    assertShown(true, "垂直布局1", menuClose, menuItems[0]);
    assertShown(false, menuOpen);
    String[] targets = {"Screen1", "Screen2", "Screen5", "Screen9"};
    for (int i = 0; i < targets.length; i++) {
      step(screen, menuItems[i]);
      assertEquals("screen valvadex.ai_fuzijunwoaini.pkqsjxfuben." + targets[i], started(screen));
    }
    step(screen, menuClose);
    assertListShows();
  }

  @Test
  public void videoButtonsPlayTheirAddressAndTheChevronBringsTheListBack() throws Exception {
    WebView web = (WebView) view(component(screen, "Web浏览框1"));
    // backs counts across both videos because the same WebView is reused, so two goBack calls are
    // expected after the second chevron tap.
    int backs = 0;
    for (String[] video : videos) {
      step(screen, video[0]);
      assertEquals(video[1], web.getUrl());
      assertShown(true, "Web浏览框1", chevron);
      assertShown(false, "垂直布局3", menuOpen, menuClose, "垂直布局1");
      // The shadow is told it has history in each round, before the chevron is tapped.
      Shadows.shadowOf(web).setCanGoBack(true);
      step(screen, chevron);
      assertEquals(++backs, Shadows.shadowOf(web).getGoBackInvocations());
      assertListShows();
    }
  }

  @Test
  public void bottomBarDownloadsAndOpensScreen5AndScreen2() throws Exception {
    // 按钮1 starts the download VIEW intent, 按钮4 opens Screen5 and 按钮3 opens Screen2, the same names
    // as on Screen9.
    step(screen, "按钮1");
    assertEquals("android.intent.action.VIEW https://download.example/app", started(screen));
    step(screen, "按钮4");
    assertEquals("screen valvadex.ai_fuzijunwoaini.pkqsjxfuben.Screen5", started(screen));
    step(screen, "按钮3");
    assertEquals("screen valvadex.ai_fuzijunwoaini.pkqsjxfuben.Screen2", started(screen));
  }

  @Test
  public void backKeyAsksOnTheListAndLeavesAVideo() throws Exception {
    // Back on the list opens the exit dialog. Once it is cancelled, back while a video plays shows
    // no new dialog and returns to the list.
    step(screen, "back");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("\u771f\u7684\u8981\u9000\u51fa\u5417\uff1f", Shadows.shadowOf(dialog).getMessage().toString());
    step(screen, "choose:\u53d6\u6d88");
    step(screen, videos[0][0]);
    step(screen, "back");
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertListShows();
  }

  @Test
  public void exitDialogClosesOnItsFirstButtonOnly() throws Exception {
    // The negative button keeps the screen open; the positive button finishes it.
    step(screen, "back");
    step(screen, "choose:\u53d6\u6d88");
    assertFalse(screen.isFinishing());
    step(screen, "back");
    step(screen, "choose:\u786e\u5b9a");
    assertTrue(screen.isFinishing());
  }
}
