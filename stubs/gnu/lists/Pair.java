// Stand-in for the Kawa class gnu.lists.Pair: only what the compiled screens call.
package gnu.lists;

/**
 * A list cell.
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
