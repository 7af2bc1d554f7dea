// Stand-in for the Kawa class gnu.lists.PairWithPosition: only what the compiled screens call.
package gnu.lists;

/**
 * A list cell read from a source file. Nothing reads the file or position back, so they are
 * not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
