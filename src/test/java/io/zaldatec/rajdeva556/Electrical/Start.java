/*
 * Runs as a test but serves as an entry point. It resolves the screen class by name in this
 * package, starts it, and walks the class's static ITEMS table to print each created component. It
 * then lays out the window, optionally clicking home and settling the drawer first, and renders
 * the window into a PNG file.
 */
package io.zaldatec.rajdeva556.Electrical;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen under Robolectric, the app's host here (README): the screen named by the
 * property screen, Screen3 by default. Prints the components it shows and writes its picture to
 * target/(screen).png; with the property sidebar, after a tap on the action bar's menu button.
 * Not a test: the build's test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Screen3");
        // Class.forName fails for an unknown name, and asSubclass throws ClassCastException for a
        // class that is not a Form.
        Class<? extends Form> type = Class.forName(Start.class.getPackage().getName() + "." + name)
                .asSubclass(Form.class);
        Form screen = Screens.start(type);
        System.out.println(name + " \"" + screen.getTitle() + "\"");
        // ITEMS is read by reflection, so any screen class with a static Object[][] ITEMS of name
        // and class pairs can be printed.
        for (Object[] item : (Object[][]) type.getDeclaredField("ITEMS").get(null)) {
            Object component = item[1] == null ? null : Screens.component(screen, (String) item[0]);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // A TextView adds its quoted text, a WebView its URL, and any other view nothing;
                // isShown is false when the view or any ancestor is not visible.
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                        : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
                System.out.println("  " + item[0] + " (" + component.getClass().getSimpleName() + ")"
                        + text + (view.isShown() ? "" : " hidden"));
            } else if (component != null) {
                System.out.println("  " + item[0] + " (" + component.getClass().getSimpleName()
                        + ", not visible)");
            }
        }
        // Boolean.getBoolean is true only when the property sidebar equals true, ignoring case.
        if (Boolean.getBoolean("sidebar")) {
            shadowOf(screen).clickMenuItem(android.R.id.home);
            layOut(screen);
            Screens.settle(Screens.drawer(screen));
        }
        // Lays the whole window out at the display's size after drawer's own 480 by 800 layout, so
        // the picture covers the display.
        layOut(screen);
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        Bitmap picture = Bitmap.createBitmap(display.widthPixels, display.heightPixels,
                Bitmap.Config.ARGB_8888);
        screen.getWindow().getDecorView().draw(new Canvas(picture));
        try (OutputStream file = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality 100 is ignored; the target folder must already
            // exist.
            picture.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("picture: target/" + name + ".png");
    }

    private static void layOut(Form screen) {
        View window = screen.getWindow().getDecorView();
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        window.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, display.widthPixels, display.heightPixels);
    }
}
