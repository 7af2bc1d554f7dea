// Stand-in for the Kawa class gnu.lists.VoidConsumer: only what the compiled screens call.
package gnu.lists;

/**
 * A consumer that drops what it is given.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
