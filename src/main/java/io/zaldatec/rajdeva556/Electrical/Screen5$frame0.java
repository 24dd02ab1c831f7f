/*
 * Wraps a captured $progress value in two zero-argument procedures, lambda$Fn261 and lambda$Fn262,
 * served by this frame under selectors 1 and 2. After $progress is set, a call to either procedure
 * passes match0 and then apply0, which runs greaterOrEqual or lessThan. Those methods test the
 * value against Screen5 constants through the YAIL runtime.
 */
package io.zaldatec.rajdeva556.Electrical;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen5$frame0 extends ModuleBody {
  /**
   * Both comparisons read this field, and a Package value here is handled as an unbound variable.
   */
  Object $progress;
  /**
   * The selector number, not the field name, decides which comparison apply0 runs.
   */
  final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 2, null, 0);

  // An unbound progress variable is reported as a runtime error before comparing.
  Object greaterOrEqual() throws Throwable {
    Object progress;
    if (this.$progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit755), " is not bound in the current context"}), "Unbound Variable");
    } else {
      progress = this.$progress;
    }
    // The result is progress >= Lit135, evaluated by Scheme's numGEq inside the runtime call.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Screen5.Lit135), Screen5.Lit756, ">=");
  }

  Object lessThan() throws Throwable {
    Object progress;
    if (this.$progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit755), " is not bound in the current context"}), "Unbound Variable");
    } else {
      progress = this.$progress;
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, Screen5.Lit757), Screen5.Lit758, "<");
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Both selectors are zero-argument, so a match only sets proc and resets pc, and returning 0
      // signals success.
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 1 runs greaterOrEqual and selector 2 runs lessThan, and anything else goes to
    // ModuleBody.
    switch (moduleMethod.selector) {
      case 1:
        return greaterOrEqual();
      case 2:
        return lessThan();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
