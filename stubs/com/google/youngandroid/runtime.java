// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the calls that the compiled screens make to read and set component properties, call
// component methods, apply primitives, reach global variables and move between screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  /** The form whose code runs now. */
  public static Object $Stthis$Mnform$St;
  /** True only in the live-development companion, never in the built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Applies a primitive to its arguments, each coerced to its type in the type list first. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  /** Runs thunks in turn while they answer true: whether all of them did. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object setAndCoerceProperty$Ex(
      Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(List.of(value), List.of(type), property));
  }

  public static Object callComponentMethod(
      Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce(args, types, method));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    return form().lookupInGlobalVarEnvironment(name, otherwise);
  }

  public static Object openAnotherScreen(Object screenName) {
    Form form = form();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  public static Object closeScreen() {
    form().finish();
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object[] coerce(Object args, Object types, Object operation) {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i).toString());
      if (coerced[i] == null) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + values, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  // Answers null where the value has no form of the type.
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof YailList ? value : null;
      case "component":
        return value instanceof Symbol ? form().lookupInFormEnvironment((Symbol) value, null) : value;
      default:
        return value;
    }
  }

  // Calls the component's method (a property setter is one) named and taking that many arguments.
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = coerce(component, "component");
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean anew, and only Boolean.FALSE itself counts as false.
          return result == null ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException
              ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError(name + " is not a method of " + component, "Invalid method");
  }
}
