// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (Kawa 1.x is served by no registry): symbols are
// interned by name, so readResolve gives the one symbol of that name, comparable by reference.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
