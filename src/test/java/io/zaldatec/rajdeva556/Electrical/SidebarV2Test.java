/*
 * Checks the sidebar that Screen3 builds. Its drawer holds the screen's content beside a panel
 * with a header image and one row per screen. A SidebarV2 that was never created ignores Show and
 * Hide, and a row click closes the drawer and opens that row's screen.
 */
package io.zaldatec.rajdeva556.Electrical;

import static io.zaldatec.rajdeva556.Electrical.Screens.drawer;
import static io.zaldatec.rajdeva556.Electrical.Screens.openedScreen;
import static io.zaldatec.rajdeva556.Electrical.Screens.settle;
import static io.zaldatec.rajdeva556.Electrical.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import co.com.ixdetro.SidebarV2.SidebarV2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation drawer's jobs, through Screen3 as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class SidebarV2Test {
    private Screen3 screen;
    private DrawerLayout drawer;
    private ListView rows;

    @Before
    public void start() {
        screen = Screens.start(Screen3.class);
        drawer = drawer(screen);
        // Child 1 of the drawer is the panel; its child 0 is the header image and its child 1 the
        // list of rows.
        ViewGroup panel = (ViewGroup) drawer.getChildAt(1);
        rows = (ListView) panel.getChildAt(1);
    }

    @Test
    public void createPutsTheCoverBesideAPanelOfHeaderAndRows() {
        assertSame(view(screen, "VerticalArrangement1"), drawer.getChildAt(0));
        ImageView header = (ImageView) ((ViewGroup) drawer.getChildAt(1)).getChildAt(0);
        assertNotNull(((BitmapDrawable) header.getDrawable()).getBitmap());
        String[] names = {"Screen3", "Screen4", "Screen5", "ImportB20596", "ImportDBG35E"};
        // The expected icon characters, one per row, in the same order as names.
        String[] icons = {"\u26A1", "\u2699", "\u2605", "\u270E", "\u260E"};
        assertEquals(names.length, rows.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // Each list item wraps one group that holds the icon text and then the name text.
            ViewGroup row = (ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(0);
            TextView icon = (TextView) row.getChildAt(0);
            TextView name = (TextView) row.getChildAt(1);
            assertEquals(icons[i], icon.getText().toString());
            assertEquals(names[i], name.getText().toString());
            assertNotNull(icon.getTypeface());
        }
    }

    @Test
    public void showHideAndIsShowDoNothingBeforeCreate() {
        // This sidebar is made directly and never given Create, so Show leaves IsShow false and
        // Hide leaves the screen's own drawer closed.
        SidebarV2 sidebar = new SidebarV2(screen);
        sidebar.Show();
        assertFalse(sidebar.IsShow());
        sidebar.Hide();
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void aRowHidesTheSidebarAndOpensItsScreen() {
        drawer.openDrawer(Gravity.LEFT);
        settle(drawer);
        // Row 3 is the fourth row, ImportB20596.
        rows.getChildAt(3).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertEquals("ImportB20596", openedScreen(screen));
    }
}
