package io.zaldatec.rajdeva556.Electrical;

import co.com.ixdetro.SidebarV2.SidebarV2;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.Floating_Action_Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * What Screen3, Screen4 and Screen5 share: their designer items, which differ only in their
 * cards, and the handlers that are the same on each. Each card is a run of nested
 * HorizontalArrangements in the scrolling list with a button in the innermost, whose click opens
 * the button's own section of the screen's page in the web viewer.
 */
abstract class CardScreen extends Form {
    static final int FILL = AndroidViewComponent.LENGTH_FILL_PARENT;
    /** The names that open the app's screens: the action bar's menu items. */
    static final String SCREEN_NAMES = "Screen3,Screen4,Screen5,ImportB20596,ImportDBG35E";
    /** The value of the global variable screens: the sidebar's items. */
    static final YailList SCREENS = YailList.makeList((Object[]) SCREEN_NAMES.split(","));
    /** The sidebar's icon for each screen: HTML entities of glyphs its icon font has. */
    static final YailList ICONS =
            YailList.makeList("&#9889;", "&#9881;", "&#9733;", "&#9998;", "&#9742;");
    static final Symbol NUMBER = Symbol.valueOf("number");
    private static final Symbol SIDEBAR = Symbol.valueOf("SidebarV21");
    private final String page;

    CardScreen(String page) {
        this.page = page;
    }

    /**
     * The designer items of a card screen in design order, as Form.define reads them. cards:
     * each button's number, and how many nested arrangements hold it.
     */
    static Object[][] items(String screen, int[][] cards) {
        List<Object[]> items = new ArrayList<>();
        items.add(new Object[] {"screens", null, null, null, SCREENS});
        items.add(new Object[] {"VerticalArrangement1", VerticalArrangement.class, screen, null,
                "Width", FILL, "Height", FILL});
        items.add(new Object[] {"VerticalScrollArrangement1", VerticalScrollArrangement.class,
                "VerticalArrangement1", null, "Height", FILL});
        for (int[] card : cards) {
            String button = "Button" + card[0];
            items.add(new Object[] {button, Button.class,
                    nest(items, "VerticalScrollArrangement1", card[1]), events("Click"),
                    "Text", button});
        }
        items.add(new Object[] {"Facebook_Banner1", Facebook_Banner.class,
                nest(items, "VerticalArrangement1", 2), events("AdLoaded"), "Visible", false});
        items.add(new Object[] {"Actionbar1", Actionbar.class, screen,
                events("ItemMenuPopup", "ClickButtonMenu"),
                "Title", screen, "MenuItems", SCREEN_NAMES});
        items.add(new Object[] {"SidebarV21", SidebarV2.class, screen, events("AfterSelecting")});
        items.add(new Object[] {"Label1", Label.class, "VerticalArrangement1", null,
                "Text", "Loading", "Visible", false});
        nest(items, "VerticalArrangement1", 1);
        items.add(new Object[] {"Facebook_Interstitial1", Facebook_Interstitial.class, screen,
                events("AdLoaded"), "PlacementId", "placement-" + screen});
        items.add(new Object[] {"ExtendedWebViewer1", ExtendedWebViewer.class,
                "VerticalArrangement1", events("OnProgressChanged")});
        items.add(new Object[] {"Floating_Action_Button1", Floating_Action_Button.class,
                "VerticalArrangement1", events("Click"), "Text", "Back"});
        items.add(new Object[] {"Floating_Action_Button2", Floating_Action_Button.class,
                "VerticalArrangement1", events("Click"), "Text", "Forward"});
        return items.toArray(new Object[0][]);
    }

    // Adds count HorizontalArrangements filling the width, the first in the container and each
    // next one in the one before, numbered on from those already there: answers the innermost.
    private static String nest(List<Object[]> items, String container, int count) {
        for (int i = 0; i < count; i++) {
            long made = items.stream().filter(item -> item[1] == HorizontalArrangement.class).count();
            String arrangement = "HorizontalArrangement" + (made + 1);
            items.add(new Object[] {arrangement, HorizontalArrangement.class, container, null,
                    "Width", FILL});
            container = arrangement;
        }
        return container;
    }

    static String[] events(String... names) {
        return names;
    }

    /** Initialize: builds the sidebar over the cover, then loads the ads. */
    Object initialize() {
        runtime.callComponentMethod(SIDEBAR, Symbol.valueOf("Create"),
                LList.list4(Symbol.valueOf("VerticalArrangement1"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Symbol.valueOf("screens"), Boolean.FALSE),
                        ICONS, "header.png"),
                LList.list4(Symbol.valueOf("component"), Symbol.valueOf("list"),
                        Symbol.valueOf("list"), Symbol.valueOf("text")));
        call("Facebook_Banner1", "LoadAd");
        return call("Facebook_Interstitial1", "LoadAd");
    }

    /** BackPressed: hides an open sidebar, else closes the screen. */
    Object backPressed() {
        return call("SidebarV21", "IsShow") != Boolean.FALSE
                ? call("SidebarV21", "Hide") : runtime.closeScreen();
    }

    /** A button's Click: opens the button's section of the screen's page. */
    Object showSection(int button) {
        return goToUrl(page + "#" + button);
    }

    /** Opens a page of the app's assets in ExtendedWebViewer1. */
    static Object goToUrl(String page) {
        return runtime.callComponentMethod(Symbol.valueOf("ExtendedWebViewer1"),
                Symbol.valueOf("GoToUrl"), LList.list1("file:///android_asset/" + page),
                LList.list1(Symbol.valueOf("text")));
    }

    public Object Facebook_Banner1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Facebook_Banner1"),
                Symbol.valueOf("Visible"), Boolean.TRUE, Symbol.valueOf("boolean"));
    }

    public Object Actionbar1$ItemMenuPopup(Object item) {
        return runtime.openAnotherScreen(item);
    }

    public Object Actionbar1$ClickButtonMenu() {
        return call("SidebarV21", call("SidebarV21", "IsShow") != Boolean.FALSE ? "Hide" : "Show");
    }

    public Object SidebarV21$AfterSelecting(Object id, Object item, Object icon) {
        call("SidebarV21", "Hide");
        return runtime.openAnotherScreen(item);
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        return call("Facebook_Interstitial1", "ShowAd");
    }

    public Object Floating_Action_Button1$Click() {
        return call("ExtendedWebViewer1", "GoBack");
    }

    public Object Floating_Action_Button2$Click() {
        return call("ExtendedWebViewer1", "GoForward");
    }

    // The define-time lambdas of the three screens' frames, which call them as ScreenN.lambdaK.
    static Object lambda2() {
        return registerEvents();
    }

    static Object lambda3(Object event) {
        return registerEvent(event);
    }

    static Object lambda4() {
        return defineGlobals();
    }

    static Object lambda5(Object variable) {
        return defineGlobal(variable);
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

    /** Sets Label1's Visible to whether the page is loading, as the progress closures answer. */
    static Object showLoading(Object closure1, Object closure2) {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Visible"),
                runtime.processAndDelayed$V(new Object[] {closure1, closure2}),
                Symbol.valueOf("boolean"));
    }

    private static Object call(String component, String method) {
        return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method),
                LList.Empty, LList.Empty);
    }
}
