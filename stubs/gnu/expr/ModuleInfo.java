// Stand-in for the Kawa class gnu.expr.ModuleInfo: only what the compiled screens call.
package gnu.expr;

/**
 * Module registry. Nothing in this app looks a module up, so registering keeps nothing.
 */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
