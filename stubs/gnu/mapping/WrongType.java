// Stand-in for the Kawa class gnu.mapping.WrongType: only what the compiled screens call.
package gnu.mapping;

/**
 * An argument of the wrong type: names the procedure and the argument position (from 1).
 */
public class WrongType extends RuntimeException {
  public final String procName;
  public final int position;

  public WrongType(ClassCastException cause, String procName, int position, Object value) {
    super("Argument #" + position + " (" + value + ") to '" + procName + "' has wrong type", cause);
    this.procName = procName;
    this.position = position;
  }
}
