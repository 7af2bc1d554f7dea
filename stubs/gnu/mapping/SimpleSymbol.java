// Stand-in for the Kawa class gnu.mapping.SimpleSymbol: only what the compiled screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve gives the one symbol of each name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name; this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
