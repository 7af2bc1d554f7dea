/*
 * Runs every VideoListScreenCase test on Screen6: 按钮39 is the chevron, 按钮40 closes and 按钮41 opens
 * the menu, 按钮42 to 按钮45 are menu items, and 按钮46 and 按钮37 are video buttons.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What Screen6 does, with its own components. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test extends VideoListScreenCase {
  public Screen6Test() throws Exception {
    super("Screen6", "按钮39", "按钮40", "按钮41", new String[] {"按钮42", "按钮43", "按钮44", "按钮45"},
        new String[][] {{"按钮46", "https://share.example/video/6-1"}, {"按钮37", "https://share.example/video/6-32"}});
  }
}
