// Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x is served by no registry): the language that
// the current thread evaluates in.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
