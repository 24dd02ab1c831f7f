// Stand-in for App Inventor's Form (the component runtime is served by no registry): the
// activity that every screen extends. It builds the screen through the screen's dispatch frame,
// whose selectors 3 to 29 are the same on every screen: 5, 10, 11 and 12 add to the form's
// environment and lists, 19 to 27 are the define-time lambdas, 28 and 29 the screen's events.
// It keeps the form environment, and turns the Back key and the action bar's options menu into
// the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  /** The screen's dispatch frame, set by the screen before it is created. */
  protected ModuleBody frame;
  /** The action bar component, whose options menu this form shows. */
  Actionbar actionbar;
  private LinearLayout layout;
  private Object[][] items;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object> events = new ArrayList<>();
  private final List<Object> components = new ArrayList<>();
  private final List<Object> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runtime.$Stthis$Mnform$St = this;
    new ModuleMethod(frame, 20, "$define", 0).apply0();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen: each screen gives its own, which calls define. */
  public void $define() {}

  /**
   * $define's work, through the frame. items: the screen's designer items in design order, each
   * a name, a type (none for a global variable), a container, the names of the item's events
   * that have handlers (or null), then its designer properties as name and value, or the global
   * variable's value. An item with properties or a value has a pair of thunks in the frame, the
   * REPL one first; its handlers follow it, so selectors run from 30 through each item's pair,
   * then its handlers. screenEvents: the screen's own events with handlers, at selectors 28 on.
   */
  protected void define(Object[][] items, String... screenEvents) {
    this.items = items;
    ModuleMethod addToComponents = new ModuleMethod(frame, 11, "add-to-components", 4);
    ModuleMethod addToGlobalVars = new ModuleMethod(frame, 12, "add-to-global-vars", 2);
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    String screen = getSimpleName(this);
    new ModuleMethod(frame, 5, "add-to-form-environment", 2).apply2(Symbol.valueOf(screen), this);
    addHandlers(screen, getClass(), screenEvents, 28);
    int selector = 30;
    for (Object[] item : items) {
      Object thunk = null;
      if (item.length > 4) {
        thunk = new ModuleMethod(frame, repl ? selector : selector + 1, item[0], 0);
        selector += 2;
      }
      if (item[1] == null) {
        addToGlobalVars.apply2(Symbol.valueOf((String) item[0]), thunk);
      } else {
        addToComponents.apply4(item[2], item[1], item[0], thunk);
      }
      selector = addHandlers((String) item[0], item[1], (String[]) item[3], selector);
    }
    for (int lambda : new int[] {19, 23, 26, 27}) {
      new ModuleMethod(frame, lambda, null, 0).apply0();
    }
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
  }

  // Binds the handlers of a component's events to the selectors from the one given on, and
  // gathers the events for registering: answers the selector after them.
  private int addHandlers(String component, Object type, String[] events, int selector) {
    ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 2);
    ModuleMethod addToEvents = new ModuleMethod(frame, 10, "add-to-events", 2);
    for (String event : events == null ? new String[0] : events) {
      ModuleMethod handler = new ModuleMethod(frame, selector++, event, arity(type, event));
      addToFormEnvironment.apply2(Symbol.valueOf(component + "$" + event), handler);
      addToEvents.apply2(component, event);
    }
    return selector;
  }

  // An event's arguments are those of the component's method that fires it.
  private static int arity(Object type, String event) {
    for (Method method : ((Class<?>) type).getMethods()) {
      if (method.getName().equals(event)) {
        return method.getParameterCount();
      }
    }
    return 0;
  }

  /** lambda2: registers each event gathered by define with EventDispatcher, through lambda3. */
  protected static Object registerEvents() {
    return each(form().events, 21);
  }

  protected static Object registerEvent(Object event) {
    List<?> names = (List<?>) event;
    EventDispatcher.registerEventForDelegation(form(), (String) names.get(0), (String) names.get(1));
    return Values.empty;
  }

  /** lambda4: puts each global variable into the environment, through lambda5. */
  protected static Object defineGlobals() {
    return each(form().globalVars, 22);
  }

  protected static Object defineGlobal(Object variable) {
    List<?> nameAndThunk = (List<?>) variable;
    Object value = ((Procedure) nameAndThunk.get(1)).apply0();
    form().addToGlobalVarEnvironment((Symbol) nameAndThunk.get(0), value);
    return Values.empty;
  }

  /** lambda7: creates each component in its container and binds its name, through lambda6. */
  protected static Object createComponents() {
    return each(form().components, 24);
  }

  protected static Object createComponent(Object component) {
    List<?> info = (List<?>) component;
    Form form = form();
    Object container = form.lookupInFormEnvironment(Symbol.valueOf((String) info.get(0)));
    try {
      Object created = ((Class<?>) info.get(1)).getConstructor(ComponentContainer.class)
          .newInstance(container);
      if (created instanceof AndroidViewComponent) {
        ((ComponentContainer) container).$add((AndroidViewComponent) created);
      }
      form.addToFormEnvironment(Symbol.valueOf((String) info.get(2)), created);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + info.get(2), e);
    }
    return Values.empty;
  }

  /** lambda9: runs each component's designer-property thunk, through lambda8. */
  protected static Object initComponents() {
    return each(form().components, 25);
  }

  protected static Object initComponent(Object component) {
    Object thunk = ((List<?>) component).get(3);
    return thunk == null ? Values.empty : ((Procedure) thunk).apply0();
  }

  /**
   * The body of an item's thunks: sets the designer properties of the component named, or
   * answers the global variable's value.
   */
  protected static Object init(String name) {
    for (Object[] item : form().items) {
      if (item[0].equals(name)) {
        if (item[1] == null) {
          return item[4];
        }
        for (int i = 4; i < item.length; i += 2) {
          Object value = item[i + 1];
          String type = value instanceof Number ? "number"
              : value instanceof Boolean ? "boolean" : "text";
          runtime.setAndCoerceProperty$Ex(
              Symbol.valueOf(name), Symbol.valueOf((String) item[i]), value, Symbol.valueOf(type));
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException("no designer item " + name);
  }

  private static Object each(List<Object> list, int selector) {
    ModuleMethod method = new ModuleMethod(form().frame, selector, null, 1);
    for (Object element : list) {
      method.apply1(element);
    }
    return Values.empty;
  }

  private static Form form() {
    return (Form) runtime.$Stthis$Mnform$St;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return actionbar != null && actionbar.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return actionbar != null && actionbar.onOptionsItemSelected(item);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.add(layout, component);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    return formEnvironment.getOrDefault(name, otherwise);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object otherwise) {
    return globalVarEnvironment.getOrDefault(name, otherwise);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(LList.list2(componentName, eventName));
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(LList.list4(container, type, name, initThunk));
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(LList.list2(name, thunk));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler of a component's event, if the screen has one: whether it did. */
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    runtime.$Stthis$Mnform$St = this;
    ((Procedure) handler).applyN(args);
    return true;
  }

  /** Runs the screen's handler of an event for any component of a type, if it has one. */
  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      runtime.$Stthis$Mnform$St = this;
      ((Procedure) handler).applyN(all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
