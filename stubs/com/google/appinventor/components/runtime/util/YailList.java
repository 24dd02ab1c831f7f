// Stand-in for App Inventor's YailList: a list whose index 0 holds its header, so that its items
// stand at 1 to size().
package com.google.appinventor.components.runtime.util;

import gnu.mapping.Symbol;
import java.util.Arrays;

public class YailList {
  private static final Symbol HEADER = Symbol.valueOf("*list*");
  private final Object[] items;

  private YailList(Object[] items) {
    this.items = items;
  }

  public static YailList makeList(Object... items) {
    return new YailList(items.clone());
  }

  /** The number of items, the header left out. */
  public int size() {
    return items.length;
  }

  public Object get(int index) {
    return index == 0 ? HEADER : items[index - 1];
  }

  public static String YailListElementToString(Object element) {
    return String.valueOf(element);
  }

  @Override
  public String toString() {
    return Arrays.toString(items);
  }
}
