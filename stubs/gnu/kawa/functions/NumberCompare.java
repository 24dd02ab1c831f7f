// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares numbers, each with the next,
// and answers whether every comparison gave one of the outcomes it is true for.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class NumberCompare extends Procedure {
  public static final int TRUE_IF_LSS = 1;
  public static final int TRUE_IF_EQU = 2;
  public static final int TRUE_IF_GRT = 4;
  private final String name;
  private final int flags;

  public NumberCompare(String name, int flags) {
    this.name = name;
    this.flags = flags;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      double x = number(args, i);
      double y = number(args, i + 1);
      int outcome = x < y ? TRUE_IF_LSS : x == y ? TRUE_IF_EQU : x > y ? TRUE_IF_GRT : 0;
      if ((flags & outcome) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private double number(Object[] args, int i) {
    try {
      return ((Number) args[i]).doubleValue();
    } catch (ClassCastException e) {
      throw new WrongType(e, name, i + 1, args[i]);
    }
  }
}
