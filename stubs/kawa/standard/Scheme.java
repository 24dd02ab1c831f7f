// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that the compiled code names.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
  public static final NumberCompare numGEq =
      new NumberCompare(">=", NumberCompare.TRUE_IF_GRT | NumberCompare.TRUE_IF_EQU);
  public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.TRUE_IF_LSS);
}
