/*
 * Runs every VideoListScreenCase test on Screen7: 按钮45 is the chevron, 按钮46 closes and 按钮47 opens
 * the menu, 按钮48 to 按钮51 are menu items, and 按钮52 and 按钮42 are video buttons.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What Screen7 does, with its own components. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test extends VideoListScreenCase {
  public Screen7Test() throws Exception {
    super("Screen7", "按钮45", "按钮46", "按钮47", new String[] {"按钮48", "按钮49", "按钮50", "按钮51"},
        new String[][] {{"按钮52", "https://share.example/video/7-1"}, {"按钮42", "https://share.example/video/7-38"}});
  }
}
