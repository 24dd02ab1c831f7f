/*
 * Runs one shared routine over Screen4 and Screen5. The routine checks the opened screen, clicks
 * each listed button, moves the web viewer through its history, uses the sidebar and the options
 * menu, and ends with back finishing the activity. Its steps must keep their order, since the
 * drawer's state and the queue of started activities carry over from one step to the next.
 */
package io.zaldatec.rajdeva556.Electrical;

import static io.zaldatec.rajdeva556.Electrical.Screens.drawer;
import static io.zaldatec.rajdeva556.Electrical.Screens.loadedUrl;
import static io.zaldatec.rajdeva556.Electrical.Screens.openedScreen;
import static io.zaldatec.rajdeva556.Electrical.Screens.settle;
import static io.zaldatec.rajdeva556.Electrical.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** Screen4 and Screen5: each opens, then each of its handlers runs once. */
@RunWith(RobolectricTestRunner.class)
public class CardScreenTest {
    @Test
    public void screen4RunsEachHandler() {
        // This gives buttons 1 to 5 and 8 to 22, twenty in all; buttons 6 and 7 are not clicked.
        driveEachHandler(Screens.start(Screen4.class), IntStream.concat(IntStream.rangeClosed(1, 5),
                IntStream.rangeClosed(8, 22)).toArray());
    }

    @Test
    public void screen5RunsEachHandler() {
        driveEachHandler(Screens.start(Screen5.class), IntStream.concat(IntStream.rangeClosed(1, 5),
                IntStream.rangeClosed(8, 29)).toArray());
    }

    private static void driveEachHandler(CardScreen screen, int[] buttons) {
        String name = screen.getClass().getSimpleName();
        DrawerLayout drawer = drawer(screen);
        assertSame(drawer, view(screen, "VerticalArrangement1").getParent());
        assertEquals(name, screen.getTitle().toString());
        assertEquals(View.VISIBLE, view(screen, "Facebook_Banner1").getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        for (int button : buttons) {
            view(screen, "Button" + button).performClick();
            // Each click must load the screen's lower-cased asset page with the button's number as
            // anchor, so Button9 on Screen4 gives screen4.html#9.
            assertEquals("file:///android_asset/" + name.toLowerCase() + ".html#" + button,
                    loadedUrl(screen));
        }
        Screens.assertLoadingFollowsProgress(screen);
        WebView webView = Screens.webView(screen);
        // With #1 and #2 pushed last, back moves to #1 and forward returns to #2.
        shadowOf(webView).pushEntryToHistory("#1");
        shadowOf(webView).pushEntryToHistory("#2");
        view(screen, "Floating_Action_Button1").performClick();
        assertEquals("#1", webView.getOriginalUrl());
        view(screen, "Floating_Action_Button2").performClick();
        assertEquals("#2", webView.getOriginalUrl());

        shadowOf(screen).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        // With the drawer open, back only closes it.
        screen.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        settle(drawer);
        ListView rows = (ListView) ((ViewGroup) drawer.getChildAt(1)).getChildAt(1);
        // The first row opens Screen3 and closes the drawer; openedScreen takes that intent off
        // the queue before the menu choice adds its own.
        rows.getChildAt(0).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertEquals("Screen3", openedScreen(screen));

        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        // Index 4, the fifth item, opens ImportDBG35E.
        screen.onOptionsItemSelected(menu.getItem(4));
        assertEquals("ImportDBG35E", openedScreen(screen));
        // With the drawer now closed, back finishes the activity.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
