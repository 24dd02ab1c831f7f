// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module's dispatch frame. Subclasses accept
// their selectors in matchN and run them in applyN; what reaches these defaults is no procedure
// of the module.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchN's answer for a selector the module has no procedure of that arity for. */
  public static final int NO_MATCH = -1;
  /** matchN's answer for an argument of the wrong type: this code plus its 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(
      ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(
      ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.noProcedure(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.noProcedure(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.noProcedure(2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    throw method.noProcedure(3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw method.noProcedure(4);
  }
}
