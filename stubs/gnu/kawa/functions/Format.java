// Stand-in for the Kawa class gnu.kawa.functions.Format: only what the compiled screens call.
package gnu.kawa.functions;

/**
 * Text formatting with ~A directives.
 */
public class Format {
  /** Replaces each ~A in format with the display form of the next argument, from args[offset]. */
  public static String formatToString(int offset, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(String.valueOf(args[offset + i - 1])).append(parts[i]);
    }
    return out.toString();
  }
}
