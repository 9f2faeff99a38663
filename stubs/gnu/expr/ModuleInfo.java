// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Kawa 1.x is served by no registry): the table of
// module instances by class name, which kawa.standard.require reads.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo {
    static final ConcurrentMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
