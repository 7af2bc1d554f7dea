// Stand-in for the Kawa class gnu.mapping.CallContext: only what the compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: the frames' matchN store the matched procedure, the number of stored
 * values (pc) and the values; consumer receives the results a body writes.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Consumer consumer = VoidConsumer.instance;

  /** The calling thread's context, made on first use. */
  public static CallContext getInstance() {
    return current.get();
  }
}
