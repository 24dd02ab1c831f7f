/*
 * Tests Screen3, started fresh for each test: its globals and created components, button anchors,
 * action bar, sidebar and back handling, loading label, ads and history buttons. It also tests how
 * the compiled Kawa frame and closures refuse bad calls, calling them directly rather than through
 * clicks.
 */
package io.zaldatec.rajdeva556.Electrical;

import static io.zaldatec.rajdeva556.Electrical.Screens.component;
import static io.zaldatec.rajdeva556.Electrical.Screens.drawer;
import static io.zaldatec.rajdeva556.Electrical.Screens.loadedUrl;
import static io.zaldatec.rajdeva556.Electrical.Screens.openedScreen;
import static io.zaldatec.rajdeva556.Electrical.Screens.settle;
import static io.zaldatec.rajdeva556.Electrical.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private Screen3 screen;

    @Before
    public void start() {
        screen = Screens.start(Screen3.class);
    }

    @Test
    public void opensWithItsComponentsAndInitialize() {
        // The global screens holds a YailList whose toString prints the five names in brackets, in
        // the same order as the sidebar's rows.
        YailList screens = (YailList) screen.lookupInGlobalVarEnvironment(Symbol.valueOf("screens"), null);
        assertEquals("[Screen3, Screen4, Screen5, ImportB20596, ImportDBG35E]", screens.toString());
        int created = 0;
        // Each ITEMS row pairs a component name with its class. Rows with a null class are
        // skipped; exactly 65 of the others must exist in the form environment as instances of
        // their class.
        for (Object[] item : Screen3.ITEMS) {
            if (item[1] != null) {
                assertTrue(item[0] + " created", ((Class<?>) item[1]).isInstance(component(screen, (String) item[0])));
                created++;
            }
        }
        assertEquals(65, created);
        assertEquals("Button1", ((TextView) view(screen, "Button1")).getText().toString());
        assertSame(view(screen, "HorizontalArrangement6"), view(screen, "Button1").getParent());
        // Label1 is the loading label and starts hidden; it shows only while the page's progress
        // is from 1 to 99.
        assertEquals(View.GONE, view(screen, "Label1").getVisibility());
        assertEquals("Screen3", screen.getTitle().toString());
        assertSame(drawer(screen), view(screen, "VerticalArrangement1").getParent());
    }

    @Test
    public void eachButtonOpensItsSectionOfThePage() {
        // Buttons 6 and 7 are not clicked; each other button loads screen3.html with its own
        // number as anchor.
        for (int button : new int[] {1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13}) {
            view(screen, "Button" + button).performClick();
            assertEquals("file:///android_asset/screen3.html#" + button, loadedUrl(screen));
        }
    }

    @Test
    public void actionBarTogglesTheSidebarAndOpensTheChosenScreen() {
        DrawerLayout drawer = drawer(screen);
        // The home button toggles the drawer: the first click opens it and the second closes it.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));

        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertEquals(5, menu.size());
        // Index 1, the second item, opens Screen4.
        screen.onOptionsItemSelected(menu.getItem(1));
        assertEquals("Screen4", openedScreen(screen));
    }

    @Test
    public void backHidesAnOpenSidebarElseClosesTheScreen() {
        DrawerLayout drawer = drawer(screen);
        drawer.openDrawer(Gravity.LEFT);
        settle(drawer);
        // With the drawer open, back only closes it and the activity stays; the next back finishes
        // it.
        screen.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadingLabelShowsFromProgressOneBelowHundred() {
        Screens.assertLoadingFollowsProgress(screen);
    }

    @Test
    public void progressClosuresReportAnUnboundOrNonNumericProgress() {
        Screen3$frame0 closures = new Screen3$frame0();
        closures.$progress = Screen3.class.getPackage();
        Exception unbound = assertThrows(IllegalStateException.class, () -> closures.lambda$Fn133.apply0());
        assertTrue(unbound.getMessage().contains("The variable progress is not bound"));
        // A string makes the numeric comparison in Fn134 fail with Kawa's bad-arguments message
        // for <.
        closures.$progress = "half";
        Exception notNumber = assertThrows(IllegalStateException.class, () -> closures.lambda$Fn134.apply0());
        assertTrue(notNumber.getMessage().startsWith("Bad arguments to <"));
    }

    @Test
    public void adsShowWhenLoaded() {
        assertEquals(View.VISIBLE, view(screen, "Facebook_Banner1").getVisibility());
        // The latest dialog must be an AlertDialog, or the cast fails, and it must already be
        // showing.
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
    }

    @Test
    public void floatingButtonsMoveTheWebViewerBackAndForward() {
        WebView webView = Screens.webView(screen);
        // Pushed last, #2 is the current entry, so back lands on #1 and forward returns to #2.
        shadowOf(webView).pushEntryToHistory("file:///android_asset/screen3.html#1");
        shadowOf(webView).pushEntryToHistory("file:///android_asset/screen3.html#2");
        view(screen, "Floating_Action_Button1").performClick();
        assertEquals("file:///android_asset/screen3.html#1", webView.getOriginalUrl());
        view(screen, "Floating_Action_Button2").performClick();
        assertEquals("file:///android_asset/screen3.html#2", webView.getOriginalUrl());
    }

    @Test
    public void frameRefusesWrongTypesUnknownSelectorsAndWrongCounts() {
        // The Click handler registered for Button1 is a ModuleMethod whose module is Screen3's
        // frame, so new ModuleMethods on that frame reach its dispatch by selector number.
        Screen3$frame frame = (Screen3$frame) ((ModuleMethod) screen.lookupHandler("Button1", "Click")).module;
        WrongType wrongType = assertThrows(WrongType.class,
                () -> new ModuleMethod(frame, 5, "add-to-form-environment", 2).apply2("Button1", null));
        // WrongType numbers arguments from 1, so 1 marks the first argument as the refused one.
        assertEquals(1, wrongType.number);
        // A selector that matches nothing must raise UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> new ModuleMethod(frame, 500, "none", 0).apply0());
        // A method declared with zero arguments must refuse one.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 50, "Click", 0).apply1("extra"));
        assertNull(openedScreen(screen));
    }
}
