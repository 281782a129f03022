// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings. Handles the
// directives the project uses: ~A and ~S (the next argument), ~% (a newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object format, Object[] args) {
    String fmt = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(fmt.charAt(++i));
      switch (directive) {
        case 'A':
        case 'S':
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
