// Stand-in for the Kawa class kawa.lib.lists: only what the compiled screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * List operations; car, cdr, cadr, caddr and cadddr are procedures.
 */
public class lists {
  public static final Procedure car = new Cxr("car", 0, true);
  public static final Procedure cdr = new Cxr("cdr", 1, false);
  public static final Procedure cadr = new Cxr("cadr", 1, true);
  public static final Procedure caddr = new Cxr("caddr", 2, true);
  public static final Procedure cadddr = new Cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs cdrs of its argument, then its car when takeCar is set. */
  private static final class Cxr extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Cxr(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object x = args[0];
      for (int i = 0; i < cdrs; i++) {
        x = ((Pair) x).getCdr();
      }
      return takeCar ? ((Pair) x).getCar() : x;
    }
  }
}
