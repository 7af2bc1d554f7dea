// Stand-in for the Kawa class kawa.lib.misc: only what the compiled screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Symbol conversions and force.
 */
public class misc {
  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** A promise's value; any other value is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
