// Stand-in for the Kawa class kawa.lib.strings: only what the compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * string-append, as a static method and as a procedure taking any number of arguments.
 */
public class strings extends ModuleBody {
  /** Arity code -4096: no maximum, no minimum. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** The arguments' text joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(String.valueOf(arg));
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
