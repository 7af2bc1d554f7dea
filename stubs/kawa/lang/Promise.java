// Stand-in for the Kawa class kawa.lang.Promise: only what the compiled screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force, and its result is kept.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk once; later calls return the kept result. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
