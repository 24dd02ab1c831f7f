// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN stages a call that its
// applyN then runs.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** How many of value1..value4 hold the call's arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
