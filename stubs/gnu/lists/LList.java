// Stand-in for Kawa's gnu.lists.LList: the short fixed lists that the compiled code builds.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();
  /**
   * Items sit in one fixed array, unlike Kawa, whose lists are chained Pairs.
   */
  private final Object[] items;

  private LList(Object... items) {
    this.items = items;
  }

  public static LList list1(Object x1) {
    return new LList(x1);
  }

  public static LList list2(Object x1, Object x2) {
    return new LList(x1, x2);
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new LList(x1, x2, x3, x4);
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
