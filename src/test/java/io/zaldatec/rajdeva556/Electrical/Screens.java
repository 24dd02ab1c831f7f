/*
 * Helpers the tests share. start builds and resumes a screen. A component's name leads through the
 * form environment to its view and to the web viewer, and the other helpers drive or inspect that
 * web viewer, the started-activity queue and the drawer. Tests call drawer before settle, which
 * gives the drawer the size its slide moves across.
 */
package io.zaldatec.rajdeva556.Electrical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

/** Starts screens under Robolectric and reaches into them, as the tests need. */
final class Screens {
    private Screens() {}

    static <T extends Form> T start(Class<T> screen) {
        // setup takes the activity through create, start, post-create, resume and visible, so the
        // form and its components exist on return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Object component(Form screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static View view(Form screen, String name) {
        // The cast fails with a ClassCastException for a component that is not an
        // AndroidViewComponent.
        return ((AndroidViewComponent) component(screen, name)).getView();
    }

    static WebView webView(Form screen) {
        return (WebView) view(screen, "ExtendedWebViewer1");
    }

    static String loadedUrl(Form screen) {
        return shadowOf(webView(screen)).getLastLoadedUrl();
    }

    /** The web view's client reports a page's progress. */
    static void progress(Form screen, int progress) {
        WebView webView = webView(screen);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, progress);
    }

    /** Label1 shows while 1 <= progress < 100, and hides otherwise. */
    static void assertLoadingFollowsProgress(Form screen) {
        // These are parallel arrays: progress 0 and 100 expect Label1 gone, and 1 and 99 expect it
        // visible, which tests both edges of the range.
        int[] progresses = {0, 1, 99, 100};
        int[] visibility = {View.GONE, View.VISIBLE, View.VISIBLE, View.GONE};
        for (int i = 0; i < progresses.length; i++) {
            progress(screen, progresses[i]);
            assertEquals("progress " + progresses[i], visibility[i],
                    view(screen, "Label1").getVisibility());
        }
    }

    /** The screen the activity last asked to open, by its class's simple name; it must resolve. */
    static String openedScreen(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so successive calls read
        // successive launches; null means nothing else was started.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Fails unless the package manager resolves the intent to an activity.
        assertNotNull(screen.getPackageManager().resolveActivity(intent, 0));
        String className = intent.getComponent().getClassName();
        // Keeps what follows the last dot, so io.zaldatec.rajdeva556.Electrical.Screen4 gives
        // Screen4.
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /** The sidebar's drawer, laid out on a phone-sized screen. */
    static DrawerLayout drawer(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DrawerLayout) {
                DrawerLayout drawer = (DrawerLayout) content.getChildAt(i);
                // Measures and lays the drawer out at exactly 480 by 800 pixels, so its panel has
                // a width to open across.
                drawer.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                drawer.layout(0, 0, 480, 800);
                return drawer;
            }
        }
        return null;
    }

    /** Lets the drawer's opening or closing run to its end. */
    static void settle(DrawerLayout drawer) {
        // 120 frames of 16 ms move the clock on by about 1.9 seconds, and each computeScroll steps
        // the drawer's slide; idling the main looper then runs whatever was posted.
        for (int frame = 0; frame < 120; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
