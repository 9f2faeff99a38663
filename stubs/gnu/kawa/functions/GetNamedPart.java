// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Kawa 1.x is served by no registry):
// (object:name) gives a procedure that calls the object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return object.getClass().getMethod(name).invoke(object);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
