// Stand-in for the Kawa class kawa.standard.Scheme: only what the compiled screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(proc, list) applies proc to the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  /** Applies its first argument to the others; apply1(proc) calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
