package io.zaldatec.rajdeva556.Electrical;

import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * ImportDBG35E: shows importdbg35e.html in its web viewer, with Label1 showing while a page loads.
 */
public class ImportDBG35E extends Form {
    /** The bounds of the progress that shows Label1, and the other literals of ImportDBG35E$frame0. */
    static final Integer Lit132 = 1;
    static final Symbol Lit484 = Symbol.valueOf("progress");
    static final LList Lit485 = LList.list2(CardScreen.NUMBER, CardScreen.NUMBER);
    static final Integer Lit486 = 100;
    static final LList Lit487 = LList.list2(CardScreen.NUMBER, CardScreen.NUMBER);
    /** The designer items in design order, as Form.define reads them. */
    static final Object[][] ITEMS = {
            {"Label1", Label.class, "ImportDBG35E", null, "Text", "Loading", "Visible", false},
            {"ExtendedWebViewer1", ExtendedWebViewer.class, "ImportDBG35E",
                    CardScreen.events("OnProgressChanged")}};

    public ImportDBG35E() {
        ImportDBG35E$frame frame = new ImportDBG35E$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        define(ITEMS, "Initialize");
    }

    public Object ImportDBG35E$Initialize() {
        return CardScreen.goToUrl("importdbg35e.html");
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        ImportDBG35E$frame0 closures = new ImportDBG35E$frame0();
        closures.$progress = progress;
        return CardScreen.showLoading(closures.lambda$Fn179, closures.lambda$Fn180);
    }

    static Object lambda2() {
        return registerEvents();
    }

    static Object lambda3(Object event) {
        return registerEvent(event);
    }

    static Object lambda4() {
        return defineGlobals();
    }

    static Object lambda6(Object component) {
        return createComponent(component);
    }

    static Object lambda7() {
        return createComponents();
    }

    static Object lambda8(Object component) {
        return initComponent(component);
    }

    static Object lambda9() {
        return initComponents();
    }

    // Label1's thunks: the REPL one, then the compiled one.
    static Object lambda10() {
        return init("Label1");
    }

    static Object lambda11() {
        return init("Label1");
    }
}
