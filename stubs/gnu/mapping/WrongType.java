// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its
// procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  /** The argument's 1-based position. */
  public final int number;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("argument " + number + " of " + procName + " has the wrong type: " + argValue, cause);
    this.number = number;
  }
}
