// Stand-in for Kawa 1.x's kawa.standard.Scheme (Kawa 1.x is served by no registry): the Scheme
// language, with apply and the application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): proc on the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
                spread.add(((Pair)rest).getCar());
            }
            return ((Procedure)args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
