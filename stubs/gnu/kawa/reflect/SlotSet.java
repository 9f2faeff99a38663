// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (Kawa 1.x is served by no registry):
// set-field! stores a value in the object's public field that the name (a symbol or string) names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
