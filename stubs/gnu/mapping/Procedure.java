// Stand-in for the Kawa class gnu.mapping.Procedure: only what the compiled screens call.
package gnu.mapping;

/**
 * A callable value. Subclasses implement applyN; the fixed-arity calls default to it.
 */
public abstract class Procedure {
  private String name;

  public Procedure() {
  }

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }
}
