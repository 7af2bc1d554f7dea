// Stand-in for the Kawa class gnu.mapping.Symbol: only what the compiled screens call.
package gnu.mapping;

/**
 * A named symbol. Equality is identity, so symbols are interned (see SimpleSymbol).
 */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
