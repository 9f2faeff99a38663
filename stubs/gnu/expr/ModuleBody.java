// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is served by no registry): the code behind
// a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the member that method's selector names, with args. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Ends a module run: puts the caller's consumer back, then rethrows the run's failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer out) {
        ctx.consumer = out;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        }
        if (failure instanceof Error) {
            throw (Error)failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
