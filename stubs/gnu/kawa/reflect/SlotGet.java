// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (Kawa 1.x is served by no registry): field reads
// the object's public field that the name (a symbol or string) names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
