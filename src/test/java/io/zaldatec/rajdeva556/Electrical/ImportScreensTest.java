/*
 * Starts each import screen fresh for each test and checks two things: that it loads its own asset
 * page, named after the class in lower case, and that its loading label follows the page's
 * progress.
 */
package io.zaldatec.rajdeva556.Electrical;

import static io.zaldatec.rajdeva556.Electrical.Screens.loadedUrl;
import static io.zaldatec.rajdeva556.Electrical.Screens.start;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportScreensTest {
    @Test
    public void importB20596OpensOnItsPage() {
        // loadedUrl reads the last URL that the screen's ExtendedWebViewer1 was told to load.
        assertEquals("file:///android_asset/importb20596.html", loadedUrl(start(ImportB20596.class)));
    }

    @Test
    public void importB20596ShowsLoadingWhileItsPageLoads() {
        Screens.assertLoadingFollowsProgress(start(ImportB20596.class));
    }

    @Test
    public void importDBG35EOpensOnItsPage() {
        assertEquals("file:///android_asset/importdbg35e.html", loadedUrl(start(ImportDBG35E.class)));
    }

    @Test
    public void importDBG35EShowsLoadingWhileItsPageLoads() {
        Screens.assertLoadingFollowsProgress(start(ImportDBG35E.class));
    }
}
