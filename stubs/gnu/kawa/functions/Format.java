// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x is served by no registry): Scheme's
// format, here the ~A directive only, each ~A taking the next argument's display form.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest its arguments; the destination is unused. */
    public static String formatToString(int destination, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            out.append(format, start, at).append(next < args.length ? args[next++] : "");
        }
        return out.append(format.substring(start)).toString();
    }
}
