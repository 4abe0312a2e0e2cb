// Stand-in for Kawa's gnu.lists.LList: an immutable list of pairs, LList.Empty at its end.
package gnu.lists;

import java.util.Iterator;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList(null, null);
  private final Object car;
  private final LList cdr;

  private LList(Object car, LList cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  /**
   * In Kawa, list1 to list4 return Pair objects, a subclass of LList, while every cell in this
   * stub is a plain LList.
   */
  public static LList list1(Object a) {
    return new LList(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new LList(a, list3(b, c, d));
  }

  /** The items of the array from start on, as a list. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new LList(items[i], list);
    }
    return list;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private LList next = LList.this;

      public boolean hasNext() {
        return next != Empty;
      }

      public Object next() {
        Object item = next.car;
        next = next.cdr;
        return item;
      }
    };
  }
}
