/*
 * Builds the Screen5 card screen as a table of data plus thin handlers over its CardScreen base.
 * ITEMS, built once under the name Screen5, lists 27 button numbers, each with a second number.
 * $define passes ITEMS to define along with the screen's two event names. Each ButtonN$Click
 * forwards its own number to showSection, and Initialize and BackPressed forward to the inherited
 * methods. On each web viewer progress event, the value goes into a fresh Screen5$frame0, whose
 * two closures are passed to showLoading. The constructor names screen5.html for the base and
 * links a Screen5$frame to this instance both ways.
 */
package io.zaldatec.rajdeva556.Electrical;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * Screen5: a list of cards whose buttons open their sections of screen5.html in the web viewer
 * below it, under the action bar, beside the sidebar of the app's screens.
 */
public class Screen5 extends CardScreen {
    /** The bounds of the progress that shows Label1, and the other literals of Screen5$frame0. */
    static final Integer Lit135 = 1;
    /**
     * Lit755 holds the name progress, the same name as the parameter of
     * ExtendedWebViewer1$OnProgressChanged, whose value is stored into the closure frame's
     * $progress field.
     */
    static final Symbol Lit755 = Symbol.valueOf("progress");
    /**
     * Lit756 is a two-element list made by LList.list2 that holds the inherited NUMBER constant
     * twice.
     */
    static final LList Lit756 = LList.list2(NUMBER, NUMBER);
    /**
     * Lit757 is the second of the two Integer literals, with Lit135 above as the first, that the
     * field comment groups as bounds.
     */
    static final Integer Lit757 = 100;
    /**
     * Lit758 has the same two NUMBER entries as Lit756, but a separate list2 call builds it, so
     * the two are equal in content but are different objects.
     */
    static final LList Lit758 = LList.list2(NUMBER, NUMBER);
    /**
     * The first number of each row is a button number, and it matches one ButtonN$Click handler
     * and one ButtonN thunk pair below. The second number equals how many HorizontalArrangement
     * items sit just before that button in the thunk list: {1, 5} counts HorizontalArrangement1 to
     * 5 ahead of Button1, {2, 5} counts 6 to 10 ahead of Button2, and {3, 4} counts 11 to 14 ahead
     * of Button3. The second numbers add up to 89, which covers HorizontalArrangement1 to 89; 90,
     * 91 and 92 come after Button29 and no row counts them.
     */
    static final Object[][] ITEMS = items("Screen5", new int[][] {
            {1, 5}, {2, 5}, {3, 4}, {4, 4}, {5, 4}, {8, 4}, {9, 3}, {10, 3}, {11, 3}, {12, 3},
            {13, 3}, {14, 3}, {15, 3}, {16, 3}, {17, 3}, {18, 3}, {19, 3}, {20, 3}, {21, 3},
            {22, 3}, {23, 3}, {24, 3}, {25, 3}, {26, 3}, {27, 3}, {28, 3}, {29, 3}});

    /**
     * The base constructor runs first with the page name, and only then is the frame created.
     * $main is set before the frame is stored in the inherited frame field, so any code that
     * reaches the frame through this.frame finds its owner already set.
     */
    public Screen5() {
        super("screen5.html");
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        this.frame = frame;
    }

    /**
     * Registers the screen by passing the shared ITEMS table and the bare event names Initialize
     * and BackPressed to define. The handlers that answer these events below carry the Screen5$
     * prefix, the same name ITEMS was built under.
     */
    @Override
    public void $define() {
        define(ITEMS, "Initialize", "BackPressed");
    }

    /**
     * Handler for the screen's Initialize event; all of the work and the return value come from
     * the inherited initialize().
     */
    public Object Screen5$Initialize() {
        return initialize();
    }

    /**
     * Handler for BackPressed; it adds nothing of its own and returns whatever the inherited
     * backPressed() returns.
     */
    public Object Screen5$BackPressed() {
        return backPressed();
    }

    /**
     * Each click handler passes a fixed number to showSection, written in the code rather than
     * read from the button. Button1 asks for section 1, and Button29 asks for section 29.
     */
    public Object Button1$Click() {
        return showSection(1);
    }

    /**
     * Button2 maps to section 2; each handler's number is the same as the first value of its ITEMS
     * row.
     */
    public Object Button2$Click() {
        return showSection(2);
    }

    /**
     * Button3 maps to section 3, and its row {3, 4} starts the run of 4s that lasts through
     * Button8.
     */
    public Object Button3$Click() {
        return showSection(3);
    }

    public Object Button4$Click() {
        return showSection(4);
    }

    public Object Button5$Click() {
        return showSection(5);
    }

    /**
     * This screen has no Button6 or Button7, because ITEMS, the handlers and the thunks all jump
     * from 5 to 8. Button8 still asks for section 8, so section numbers follow the button names,
     * not their position in the list.
     */
    public Object Button8$Click() {
        return showSection(8);
    }

    /**
     * Button9 is the first button whose ITEMS row has 3 as its second value; every row after it
     * has 3 as well.
     */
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

    public Object Button14$Click() {
        return showSection(14);
    }

    public Object Button15$Click() {
        return showSection(15);
    }

    public Object Button16$Click() {
        return showSection(16);
    }

    public Object Button17$Click() {
        return showSection(17);
    }

    public Object Button18$Click() {
        return showSection(18);
    }

    public Object Button19$Click() {
        return showSection(19);
    }

    public Object Button20$Click() {
        return showSection(20);
    }

    public Object Button21$Click() {
        return showSection(21);
    }

    /**
     * Button22 maps to section 22; the handlers continue without gaps from here up to Button29.
     */
    public Object Button22$Click() {
        return showSection(22);
    }

    /**
     * Button23 to Button29 each have a row in ITEMS, {23, 3} through {29, 3}, and a thunk pair
     * further down the list.
     */
    public Object Button23$Click() {
        return showSection(23);
    }

    public Object Button24$Click() {
        return showSection(24);
    }

    public Object Button25$Click() {
        return showSection(25);
    }

    public Object Button26$Click() {
        return showSection(26);
    }

    public Object Button27$Click() {
        return showSection(27);
    }

    public Object Button28$Click() {
        return showSection(28);
    }

    /**
     * Button29 is the last card, and its row {29, 3} closes ITEMS.
     */
    public Object Button29$Click() {
        return showSection(29);
    }

    /**
     * A new Screen5$frame0 is made for every progress event, so each pair of closures is tied to
     * the progress value of its own event and not to a value left by another event. $progress is
     * set before the two closure fields are read, and they go to showLoading in the order Fn261,
     * then Fn262; the result of showLoading becomes the handler's result.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        Screen5$frame0 closures = new Screen5$frame0();
        closures.$progress = progress;
        return showLoading(closures.lambda$Fn261, closures.lambda$Fn262);
    }

    // The thunks of the designer items, a pair each: the REPL one, then the compiled one.
    static Object lambda10() { return init("screens"); }
    static Object lambda11() { return init("screens"); }
    /**
     * The order of items sets the numbering: the item at index k, counting screens as 0, has the
     * thunks lambda(10 + 2k) and lambda(11 + 2k). Button1 is at index 8, after screens,
     * VerticalArrangement1, VerticalScrollArrangement1 and HorizontalArrangement1 to 5, which
     * gives lambda26 and lambda27.
     */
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
    /**
     * Button1 comes after five arrangements, the count that its ITEMS row {1, 5} records.
     */
    static Object lambda26() { return init("Button1"); }
    static Object lambda27() { return init("Button1"); }
    /**
     * Button2 also comes after five arrangements, HorizontalArrangement6 to 10, which matches {2,
     * 5}.
     */
    static Object lambda28() { return init("HorizontalArrangement6"); }
    static Object lambda29() { return init("HorizontalArrangement6"); }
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
    /**
     * From Button3, each button comes after four arrangements until Button8, since
     * HorizontalArrangement11 to 14 precede Button3.
     */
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
    /**
     * Button8 takes lambda78 and lambda79 straight after Button5's arrangements; no thunk names
     * Button6 or Button7.
     */
    static Object lambda78() { return init("Button8"); }
    static Object lambda79() { return init("Button8"); }
    static Object lambda80() { return init("HorizontalArrangement27"); }
    static Object lambda81() { return init("HorizontalArrangement27"); }
    static Object lambda82() { return init("HorizontalArrangement28"); }
    static Object lambda83() { return init("HorizontalArrangement28"); }
    static Object lambda84() { return init("HorizontalArrangement29"); }
    static Object lambda85() { return init("HorizontalArrangement29"); }
    /**
     * From Button9 on, every button comes after exactly three arrangements, which matches the 3 in
     * each remaining ITEMS row.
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
    static Object lambda120() { return init("HorizontalArrangement42"); }
    static Object lambda121() { return init("HorizontalArrangement42"); }
    static Object lambda122() { return init("HorizontalArrangement43"); }
    static Object lambda123() { return init("HorizontalArrangement43"); }
    static Object lambda124() { return init("HorizontalArrangement44"); }
    static Object lambda125() { return init("HorizontalArrangement44"); }
    static Object lambda126() { return init("Button14"); }
    static Object lambda127() { return init("Button14"); }
    static Object lambda128() { return init("HorizontalArrangement45"); }
    static Object lambda129() { return init("HorizontalArrangement45"); }
    static Object lambda130() { return init("HorizontalArrangement46"); }
    static Object lambda131() { return init("HorizontalArrangement46"); }
    static Object lambda132() { return init("HorizontalArrangement47"); }
    static Object lambda133() { return init("HorizontalArrangement47"); }
    static Object lambda134() { return init("Button15"); }
    static Object lambda135() { return init("Button15"); }
    static Object lambda136() { return init("HorizontalArrangement48"); }
    static Object lambda137() { return init("HorizontalArrangement48"); }
    static Object lambda138() { return init("HorizontalArrangement49"); }
    static Object lambda139() { return init("HorizontalArrangement49"); }
    static Object lambda140() { return init("HorizontalArrangement50"); }
    static Object lambda141() { return init("HorizontalArrangement50"); }
    static Object lambda142() { return init("Button16"); }
    static Object lambda143() { return init("Button16"); }
    static Object lambda144() { return init("HorizontalArrangement51"); }
    static Object lambda145() { return init("HorizontalArrangement51"); }
    static Object lambda146() { return init("HorizontalArrangement52"); }
    static Object lambda147() { return init("HorizontalArrangement52"); }
    static Object lambda148() { return init("HorizontalArrangement53"); }
    static Object lambda149() { return init("HorizontalArrangement53"); }
    static Object lambda150() { return init("Button17"); }
    static Object lambda151() { return init("Button17"); }
    static Object lambda152() { return init("HorizontalArrangement54"); }
    static Object lambda153() { return init("HorizontalArrangement54"); }
    static Object lambda154() { return init("HorizontalArrangement55"); }
    static Object lambda155() { return init("HorizontalArrangement55"); }
    static Object lambda156() { return init("HorizontalArrangement56"); }
    static Object lambda157() { return init("HorizontalArrangement56"); }
    static Object lambda158() { return init("Button18"); }
    static Object lambda159() { return init("Button18"); }
    static Object lambda160() { return init("HorizontalArrangement57"); }
    static Object lambda161() { return init("HorizontalArrangement57"); }
    static Object lambda162() { return init("HorizontalArrangement58"); }
    static Object lambda163() { return init("HorizontalArrangement58"); }
    static Object lambda164() { return init("HorizontalArrangement59"); }
    static Object lambda165() { return init("HorizontalArrangement59"); }
    static Object lambda166() { return init("Button19"); }
    static Object lambda167() { return init("Button19"); }
    static Object lambda168() { return init("HorizontalArrangement60"); }
    static Object lambda169() { return init("HorizontalArrangement60"); }
    static Object lambda170() { return init("HorizontalArrangement61"); }
    static Object lambda171() { return init("HorizontalArrangement61"); }
    static Object lambda172() { return init("HorizontalArrangement62"); }
    static Object lambda173() { return init("HorizontalArrangement62"); }
    static Object lambda174() { return init("Button20"); }
    static Object lambda175() { return init("Button20"); }
    static Object lambda176() { return init("HorizontalArrangement63"); }
    static Object lambda177() { return init("HorizontalArrangement63"); }
    static Object lambda178() { return init("HorizontalArrangement64"); }
    static Object lambda179() { return init("HorizontalArrangement64"); }
    static Object lambda180() { return init("HorizontalArrangement65"); }
    static Object lambda181() { return init("HorizontalArrangement65"); }
    static Object lambda182() { return init("Button21"); }
    static Object lambda183() { return init("Button21"); }
    static Object lambda184() { return init("HorizontalArrangement66"); }
    static Object lambda185() { return init("HorizontalArrangement66"); }
    static Object lambda186() { return init("HorizontalArrangement67"); }
    static Object lambda187() { return init("HorizontalArrangement67"); }
    static Object lambda188() { return init("HorizontalArrangement68"); }
    static Object lambda189() { return init("HorizontalArrangement68"); }
    /**
     * Button22 is at index 90, since 10 + 2 × 90 gives lambda190.
     */
    static Object lambda190() { return init("Button22"); }
    static Object lambda191() { return init("Button22"); }
    static Object lambda192() { return init("HorizontalArrangement69"); }
    static Object lambda193() { return init("HorizontalArrangement69"); }
    static Object lambda194() { return init("HorizontalArrangement70"); }
    static Object lambda195() { return init("HorizontalArrangement70"); }
    static Object lambda196() { return init("HorizontalArrangement71"); }
    static Object lambda197() { return init("HorizontalArrangement71"); }
    /**
     * Button23 comes after HorizontalArrangement69 to 71, and its thunks lambda198 and lambda199
     * put it at index 94.
     */
    static Object lambda198() { return init("Button23"); }
    static Object lambda199() { return init("Button23"); }
    static Object lambda200() { return init("HorizontalArrangement72"); }
    static Object lambda201() { return init("HorizontalArrangement72"); }
    static Object lambda202() { return init("HorizontalArrangement73"); }
    static Object lambda203() { return init("HorizontalArrangement73"); }
    static Object lambda204() { return init("HorizontalArrangement74"); }
    static Object lambda205() { return init("HorizontalArrangement74"); }
    static Object lambda206() { return init("Button24"); }
    static Object lambda207() { return init("Button24"); }
    static Object lambda208() { return init("HorizontalArrangement75"); }
    static Object lambda209() { return init("HorizontalArrangement75"); }
    static Object lambda210() { return init("HorizontalArrangement76"); }
    static Object lambda211() { return init("HorizontalArrangement76"); }
    static Object lambda212() { return init("HorizontalArrangement77"); }
    static Object lambda213() { return init("HorizontalArrangement77"); }
    static Object lambda214() { return init("Button25"); }
    static Object lambda215() { return init("Button25"); }
    static Object lambda216() { return init("HorizontalArrangement78"); }
    static Object lambda217() { return init("HorizontalArrangement78"); }
    static Object lambda218() { return init("HorizontalArrangement79"); }
    static Object lambda219() { return init("HorizontalArrangement79"); }
    static Object lambda220() { return init("HorizontalArrangement80"); }
    static Object lambda221() { return init("HorizontalArrangement80"); }
    static Object lambda222() { return init("Button26"); }
    static Object lambda223() { return init("Button26"); }
    static Object lambda224() { return init("HorizontalArrangement81"); }
    static Object lambda225() { return init("HorizontalArrangement81"); }
    static Object lambda226() { return init("HorizontalArrangement82"); }
    static Object lambda227() { return init("HorizontalArrangement82"); }
    static Object lambda228() { return init("HorizontalArrangement83"); }
    static Object lambda229() { return init("HorizontalArrangement83"); }
    static Object lambda230() { return init("Button27"); }
    static Object lambda231() { return init("Button27"); }
    static Object lambda232() { return init("HorizontalArrangement84"); }
    static Object lambda233() { return init("HorizontalArrangement84"); }
    static Object lambda234() { return init("HorizontalArrangement85"); }
    static Object lambda235() { return init("HorizontalArrangement85"); }
    static Object lambda236() { return init("HorizontalArrangement86"); }
    static Object lambda237() { return init("HorizontalArrangement86"); }
    static Object lambda238() { return init("Button28"); }
    static Object lambda239() { return init("Button28"); }
    static Object lambda240() { return init("HorizontalArrangement87"); }
    static Object lambda241() { return init("HorizontalArrangement87"); }
    static Object lambda242() { return init("HorizontalArrangement88"); }
    static Object lambda243() { return init("HorizontalArrangement88"); }
    static Object lambda244() { return init("HorizontalArrangement89"); }
    static Object lambda245() { return init("HorizontalArrangement89"); }
    /**
     * Button29 is at index 118, since 10 + 2 × 118 gives lambda246; it is the last button item.
     */
    static Object lambda246() { return init("Button29"); }
    static Object lambda247() { return init("Button29"); }
    /**
     * HorizontalArrangement90 and 91 come after the last button, so no ITEMS row counts them.
     */
    static Object lambda248() { return init("HorizontalArrangement90"); }
    static Object lambda249() { return init("HorizontalArrangement90"); }
    static Object lambda250() { return init("HorizontalArrangement91"); }
    static Object lambda251() { return init("HorizontalArrangement91"); }
    /**
     * None of the items from here to the end is a button, and none has a row in ITEMS or a click
     * handler.
     */
    static Object lambda252() { return init("Facebook_Banner1"); }
    static Object lambda253() { return init("Facebook_Banner1"); }
    static Object lambda254() { return init("Actionbar1"); }
    static Object lambda255() { return init("Actionbar1"); }
    /**
     * Label1 sits between Actionbar1 and HorizontalArrangement92, the last arrangement on this
     * screen.
     */
    static Object lambda256() { return init("Label1"); }
    static Object lambda257() { return init("Label1"); }
    static Object lambda258() { return init("HorizontalArrangement92"); }
    static Object lambda259() { return init("HorizontalArrangement92"); }
    static Object lambda260() { return init("Facebook_Interstitial1"); }
    static Object lambda261() { return init("Facebook_Interstitial1"); }
    /**
     * The numbering jumps here from lambda261 to lambda264, so the rule above places
     * Floating_Action_Button1 at index 127, not 126: (264 − 10) / 2 = 127.
     */
    static Object lambda264() { return init("Floating_Action_Button1"); }
    static Object lambda265() { return init("Floating_Action_Button1"); }
    /**
     * Floating_Action_Button2, at index 128, is the last item, and lambda267 closes the list.
     */
    static Object lambda266() { return init("Floating_Action_Button2"); }
    static Object lambda267() { return init("Floating_Action_Button2"); }
}
