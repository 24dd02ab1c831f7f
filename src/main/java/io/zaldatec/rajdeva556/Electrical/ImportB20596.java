package io.zaldatec.rajdeva556.Electrical;

import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * ImportB20596: shows importb20596.html in its web viewer, with Label1 showing while a page loads.
 */
public class ImportB20596 extends Form {
    /** The bounds of the progress that shows Label1, and the other literals of ImportB20596$frame0. */
    static final Integer Lit98 = 1;
    static final Symbol Lit97 = Symbol.valueOf("progress");
    static final LList Lit99 = LList.list2(CardScreen.NUMBER, CardScreen.NUMBER);
    static final Integer Lit100 = 100;
    static final LList Lit101 = LList.list2(CardScreen.NUMBER, CardScreen.NUMBER);
    /** The designer items in design order, as Form.define reads them. */
    static final Object[][] ITEMS = {
            {"Label1", Label.class, "ImportB20596", null, "Text", "Loading", "Visible", false},
            {"ExtendedWebViewer1", ExtendedWebViewer.class, "ImportB20596",
                    CardScreen.events("OnProgressChanged")}};

    public ImportB20596() {
        ImportB20596$frame frame = new ImportB20596$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        define(ITEMS, "Initialize");
    }

    public Object ImportB20596$Initialize() {
        return CardScreen.goToUrl("importb20596.html");
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        ImportB20596$frame0 closures = new ImportB20596$frame0();
        closures.$progress = progress;
        return CardScreen.showLoading(closures.lambda$Fn6, closures.lambda$Fn7);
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
