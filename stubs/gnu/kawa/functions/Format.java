// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with its ~A directive.
package gnu.kawa.functions;

public class Format {
    /** The format text with each ~A replaced by the display form of the next argument. */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Directives other than ~A, like ~%, stay literal here; Kawa expands them.
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
