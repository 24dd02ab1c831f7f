/*
 * Screen3 fills in CardScreen with its own page, cards and frame. ITEMS builds the designer tree
 * once, and $define hands it to the form together with the screen's two events. The handlers below
 * answer the events named in ITEMS. Each card button's Click goes through showSection to open a
 * fragment of screen3.html, while OnProgressChanged drives Label1 through the closures of
 * Screen3$frame0. The static lambda pairs at the end each call init with one item's name, in the
 * order items() produces the items, so their names follow the card list exactly.
 */
package io.zaldatec.rajdeva556.Electrical;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * Screen3, the launcher: a list of cards whose buttons open their sections of screen3.html in
 * the web viewer below it, under the action bar, beside the sidebar of the app's screens.
 */
public class Screen3 extends CardScreen {
    /** The bounds of the progress that shows Label1, and the other literals of Screen3$frame0. */
    static final Integer Lit140 = 1;
    static final Symbol Lit419 = Symbol.valueOf("progress");
    static final LList Lit420 = LList.list2(NUMBER, NUMBER);
    static final Integer Lit421 = 100;
    static final LList Lit422 = LList.list2(NUMBER, NUMBER);
    /**
     * Each pair is {button number, nesting depth}, and nest numbers the arrangements on from those
     * already made. Tracing: {1, 6} adds HorizontalArrangement1 to 6, with Button1 in 6; {2, 4}
     * adds 7 to 10, with Button2 in 10. The next four cards at depth 4 end at 26, and the five at
     * depth 3 end at 41. The banner's nest then adds 42 and 43, and the nest after Label1 adds 44.
     * Changing any depth renumbers every later arrangement, and the thunks below must be changed
     * to match.
     */
    static final Object[][] ITEMS = items("Screen3", new int[][] {
            {1, 6}, {2, 4}, {3, 4}, {4, 4}, {5, 4}, {8, 4}, {9, 3}, {10, 3}, {11, 3}, {12, 3},
            {13, 3}});

    public Screen3() {
        // The page goes to CardScreen first, since showSection builds every button's URL from it;
        // the frame then gets this instance as $main so its calls reach this screen.
        super("screen3.html");
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // Only Initialize and BackPressed are this screen's own events; the component events come
        // from the events() entries inside ITEMS.
        define(ITEMS, "Initialize", "BackPressed");
    }

    public Object Screen3$Initialize() {
        // Builds the sidebar from the screens global, then asks both ads to load; the banner stays
        // hidden until its AdLoaded makes it visible.
        return initialize();
    }

    public Object Screen3$BackPressed() {
        // While the sidebar is showing, Back only hides it; otherwise it closes the screen.
        return backPressed();
    }

    public Object Button1$Click() {
        // showSection adds the number as a fragment, so Button1 loads the asset URL ending in
        // screen3.html#1 in ExtendedWebViewer1.
        return showSection(1);
    }

    public Object Button2$Click() {
        return showSection(2);
    }

    public Object Button3$Click() {
        return showSection(3);
    }

    public Object Button4$Click() {
        return showSection(4);
    }

    public Object Button5$Click() {
        return showSection(5);
    }

    public Object Button8$Click() {
        // Handler numbers follow the card numbers in ITEMS, which jump from 5 to 8, so Button8 is
        // the sixth card and opens section 8.
        return showSection(8);
    }

    public Object Button9$Click() {
        return showSection(9);
    }

    public Object Button10$Click() {
        return showSection(10);
    }

    public Object Button11$Click() {
        return showSection(11);
    }

    public Object Button12$Click() {
        return showSection(12);
    }

    public Object Button13$Click() {
        return showSection(13);
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        // A fresh closure object per event captures that event's progress value, so each
        // showLoading call tests its own value; Label1's Visible becomes the two closures'
        // combined answer, coerced to boolean.
        Screen3$frame0 closures = new Screen3$frame0();
        closures.$progress = progress;
        return showLoading(closures.lambda$Fn133, closures.lambda$Fn134);
    }

    // The thunks of the designer items, a pair each: the REPL one, then the compiled one.
    static Object lambda10() { return init("screens"); }
    /**
     * Each pair names one designer item in the order items() adds them: screens, the two vertical
     * arrangements, then each card's arrangements followed by its button.
     */
    static Object lambda11() { return init("screens"); }
    static Object lambda12() { return init("VerticalArrangement1"); }
    static Object lambda13() { return init("VerticalArrangement1"); }
    static Object lambda14() { return init("VerticalScrollArrangement1"); }
    static Object lambda15() { return init("VerticalScrollArrangement1"); }
    static Object lambda16() { return init("HorizontalArrangement1"); }
    static Object lambda17() { return init("HorizontalArrangement1"); }
    static Object lambda18() { return init("HorizontalArrangement2"); }
    static Object lambda19() { return init("HorizontalArrangement2"); }
    static Object lambda20() { return init("HorizontalArrangement3"); }
    static Object lambda21() { return init("HorizontalArrangement3"); }
    static Object lambda22() { return init("HorizontalArrangement4"); }
    static Object lambda23() { return init("HorizontalArrangement4"); }
    static Object lambda24() { return init("HorizontalArrangement5"); }
    static Object lambda25() { return init("HorizontalArrangement5"); }
    static Object lambda26() { return init("HorizontalArrangement6"); }
    static Object lambda27() { return init("HorizontalArrangement6"); }
    /**
     * Button1 comes after HorizontalArrangement6 because nest adds a card's holders before the
     * button item, which goes in the innermost.
     */
    static Object lambda28() { return init("Button1"); }
    static Object lambda29() { return init("Button1"); }
    /**
     * HorizontalArrangement7 opens the second card, since numbering continues after the first
     * card's six.
     */
    static Object lambda30() { return init("HorizontalArrangement7"); }
    static Object lambda31() { return init("HorizontalArrangement7"); }
    static Object lambda32() { return init("HorizontalArrangement8"); }
    static Object lambda33() { return init("HorizontalArrangement8"); }
    static Object lambda34() { return init("HorizontalArrangement9"); }
    static Object lambda35() { return init("HorizontalArrangement9"); }
    static Object lambda36() { return init("HorizontalArrangement10"); }
    static Object lambda37() { return init("HorizontalArrangement10"); }
    static Object lambda38() { return init("Button2"); }
    static Object lambda39() { return init("Button2"); }
    static Object lambda40() { return init("HorizontalArrangement11"); }
    static Object lambda41() { return init("HorizontalArrangement11"); }
    static Object lambda42() { return init("HorizontalArrangement12"); }
    static Object lambda43() { return init("HorizontalArrangement12"); }
    static Object lambda44() { return init("HorizontalArrangement13"); }
    static Object lambda45() { return init("HorizontalArrangement13"); }
    static Object lambda46() { return init("HorizontalArrangement14"); }
    static Object lambda47() { return init("HorizontalArrangement14"); }
    static Object lambda48() { return init("Button3"); }
    static Object lambda49() { return init("Button3"); }
    static Object lambda50() { return init("HorizontalArrangement15"); }
    static Object lambda51() { return init("HorizontalArrangement15"); }
    static Object lambda52() { return init("HorizontalArrangement16"); }
    static Object lambda53() { return init("HorizontalArrangement16"); }
    static Object lambda54() { return init("HorizontalArrangement17"); }
    static Object lambda55() { return init("HorizontalArrangement17"); }
    static Object lambda56() { return init("HorizontalArrangement18"); }
    static Object lambda57() { return init("HorizontalArrangement18"); }
    static Object lambda58() { return init("Button4"); }
    static Object lambda59() { return init("Button4"); }
    static Object lambda60() { return init("HorizontalArrangement19"); }
    static Object lambda61() { return init("HorizontalArrangement19"); }
    static Object lambda62() { return init("HorizontalArrangement20"); }
    static Object lambda63() { return init("HorizontalArrangement20"); }
    static Object lambda64() { return init("HorizontalArrangement21"); }
    static Object lambda65() { return init("HorizontalArrangement21"); }
    static Object lambda66() { return init("HorizontalArrangement22"); }
    static Object lambda67() { return init("HorizontalArrangement22"); }
    static Object lambda68() { return init("Button5"); }
    static Object lambda69() { return init("Button5"); }
    static Object lambda70() { return init("HorizontalArrangement23"); }
    static Object lambda71() { return init("HorizontalArrangement23"); }
    static Object lambda72() { return init("HorizontalArrangement24"); }
    static Object lambda73() { return init("HorizontalArrangement24"); }
    static Object lambda74() { return init("HorizontalArrangement25"); }
    static Object lambda75() { return init("HorizontalArrangement25"); }
    static Object lambda76() { return init("HorizontalArrangement26"); }
    static Object lambda77() { return init("HorizontalArrangement26"); }
    static Object lambda78() { return init("Button8"); }
    static Object lambda79() { return init("Button8"); }
    static Object lambda80() { return init("HorizontalArrangement27"); }
    static Object lambda81() { return init("HorizontalArrangement27"); }
    static Object lambda82() { return init("HorizontalArrangement28"); }
    static Object lambda83() { return init("HorizontalArrangement28"); }
    static Object lambda84() { return init("HorizontalArrangement29"); }
    static Object lambda85() { return init("HorizontalArrangement29"); }
    /**
     * Button9 follows only three arrangements, 27 to 29, because its card's depth is 3.
     */
    static Object lambda86() { return init("Button9"); }
    static Object lambda87() { return init("Button9"); }
    static Object lambda88() { return init("HorizontalArrangement30"); }
    static Object lambda89() { return init("HorizontalArrangement30"); }
    static Object lambda90() { return init("HorizontalArrangement31"); }
    static Object lambda91() { return init("HorizontalArrangement31"); }
    static Object lambda92() { return init("HorizontalArrangement32"); }
    static Object lambda93() { return init("HorizontalArrangement32"); }
    static Object lambda94() { return init("Button10"); }
    static Object lambda95() { return init("Button10"); }
    static Object lambda96() { return init("HorizontalArrangement33"); }
    static Object lambda97() { return init("HorizontalArrangement33"); }
    static Object lambda98() { return init("HorizontalArrangement34"); }
    static Object lambda99() { return init("HorizontalArrangement34"); }
    static Object lambda100() { return init("HorizontalArrangement35"); }
    static Object lambda101() { return init("HorizontalArrangement35"); }
    static Object lambda102() { return init("Button11"); }
    static Object lambda103() { return init("Button11"); }
    static Object lambda104() { return init("HorizontalArrangement36"); }
    static Object lambda105() { return init("HorizontalArrangement36"); }
    static Object lambda106() { return init("HorizontalArrangement37"); }
    static Object lambda107() { return init("HorizontalArrangement37"); }
    static Object lambda108() { return init("HorizontalArrangement38"); }
    static Object lambda109() { return init("HorizontalArrangement38"); }
    static Object lambda110() { return init("Button12"); }
    static Object lambda111() { return init("Button12"); }
    static Object lambda112() { return init("HorizontalArrangement39"); }
    static Object lambda113() { return init("HorizontalArrangement39"); }
    static Object lambda114() { return init("HorizontalArrangement40"); }
    static Object lambda115() { return init("HorizontalArrangement40"); }
    static Object lambda116() { return init("HorizontalArrangement41"); }
    static Object lambda117() { return init("HorizontalArrangement41"); }
    static Object lambda118() { return init("Button13"); }
    static Object lambda119() { return init("Button13"); }
    /**
     * HorizontalArrangement42 and 43 are the banner's two holders inside VerticalArrangement1; the
     * banner sits in 43.
     */
    static Object lambda120() { return init("HorizontalArrangement42"); }
    static Object lambda121() { return init("HorizontalArrangement42"); }
    static Object lambda122() { return init("HorizontalArrangement43"); }
    static Object lambda123() { return init("HorizontalArrangement43"); }
    static Object lambda124() { return init("Facebook_Banner1"); }
    static Object lambda125() { return init("Facebook_Banner1"); }
    static Object lambda126() { return init("Actionbar1"); }
    static Object lambda127() { return init("Actionbar1"); }
    static Object lambda128() { return init("Label1"); }
    static Object lambda129() { return init("Label1"); }
    /**
     * HorizontalArrangement44 comes from the depth-1 nest after Label1; no item in items() names
     * it as a container, so it holds nothing.
     */
    static Object lambda130() { return init("HorizontalArrangement44"); }
    static Object lambda131() { return init("HorizontalArrangement44"); }
    /**
     * Facebook_Interstitial1 sits directly on the screen, with the placement id placement-Screen3.
     */
    static Object lambda132() { return init("Facebook_Interstitial1"); }
    static Object lambda133() { return init("Facebook_Interstitial1"); }
    /**
     * The two floating buttons come last; their clicks send ExtendedWebViewer1 back and forward.
     */
    static Object lambda136() { return init("Floating_Action_Button1"); }
    static Object lambda137() { return init("Floating_Action_Button1"); }
    static Object lambda138() { return init("Floating_Action_Button2"); }
    static Object lambda139() { return init("Floating_Action_Button2"); }
}
