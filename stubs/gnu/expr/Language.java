// Stand-in for the Kawa class gnu.expr.Language: only what the compiled screens call.
package gnu.expr;

/**
 * A source language; setDefaults makes one the current language.
 */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
