// Stand-in for App Inventor's EventDispatcher: a component's event reaches its form's handler
// only where the form has registered that component's event.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<Form, Set<String>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(form, registered -> new HashSet<>())
        .add(componentName + "$" + eventName);
  }

  /** Fires a component's event: whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String registered : REGISTERED.getOrDefault(form, Set.of())) {
      String componentName = registered.substring(0, registered.indexOf('$'));
      if (registered.equals(componentName + "$" + eventName)
          && form.lookupInFormEnvironment(Symbol.valueOf(componentName)) == component) {
        return form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return false;
  }
}
