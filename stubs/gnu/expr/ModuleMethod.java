// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x is served by no registry): a procedure
// that a compiled module hands out; applying it calls its ModuleBody with the method, whose
// selector tells the body which member to run. numArgs packs the arity as min | max << 12.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
