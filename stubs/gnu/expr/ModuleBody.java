// Stand-in for the Kawa class gnu.expr.ModuleBody: only what the compiled screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A module's procedures, run by selector. Subclasses override matchK/applyK for the selectors
 * they know and pass the rest here, where every call is refused: matchK returns a negative code and
 * applyK throws a wrong-number-of-arguments error (through applyN).
 */
public class ModuleBody {
  /** The refusal code of matchK for a selector without a K-argument case. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** A call with any number of arguments; refused unless a subclass overrides it. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to '" + proc.getName() + "' (selector " + proc.selector
        + ") has wrong number of arguments (" + args.length + ")");
  }

  /** The module body; empty here. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Runs the body with its output discarded, then restores the consumer (see runCleanup). */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, saved);
  }

  /** Restores the saved consumer, then rethrows the failure, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
