// Stand-in for Kawa 1.x's kawa.lib.lists (Kawa 1.x is served by no registry): Scheme's list
// procedures that the screen uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0);
    public static final Procedure cdr = new Part(-1);
    public static final Procedure cadr = new Part(1);
    public static final Procedure caddr = new Part(2);
    public static final Procedure cadddr = new Part(3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            reversed = new Pair(((Pair)rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car of the list after dropping `index` pairs, or the first pair's cdr when index is -1. */
    private static final class Part extends Procedure {
        private final int index;

        Part(int index) {
            this.index = index;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair)args[0];
            if (index < 0) {
                return pair.getCdr();
            }
            for (int i = 0; i < index; i++) {
                pair = (Pair)pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
