// Stand-in for the Kawa class gnu.lists.LList: only what the compiled screens call.
package gnu.lists;

/**
 * A list: either Empty or a Pair whose cdr is the rest.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Sets after's cdr to the list (a b c d) and returns that list's last pair. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  /** A new list of array's elements from offset on. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }
}
