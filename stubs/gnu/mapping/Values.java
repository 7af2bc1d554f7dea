// Stand-in for the Kawa class gnu.mapping.Values: only what the compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty set (no values) is used.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty set writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
