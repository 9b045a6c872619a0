// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: format with ~A
// directives.
package gnu.kawa.functions;

public class Format {
  /** The format text with each ~A replaced by the next argument; destination is not used. */
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives, such as ~%, stay literal; Kawa's format interprets them.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
