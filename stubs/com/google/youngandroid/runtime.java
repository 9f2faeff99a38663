// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (the App Inventor
// runtime is served by no registry): the module through which a compiled screen reaches its form,
// its components and YAIL's primitives. The current form's environments are reached through the
// form's own procedures and fields.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    /** Not FALSE while declarations are applied live to the current form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    /** YAIL's null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** Numbers are equal by value, anything else by its text, case counting. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            Object y = args[1];
            boolean equal = x instanceof Number && y instanceof Number
                ? ((Number)x).doubleValue() == ((Number)y).doubleValue()
                : String.valueOf(x).equals(String.valueOf(y));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The runtime's definitions are Java statics, so loading the module leaves nothing to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return call((Procedure)primitive, coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment)call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return formProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    }

    /**
     * Creates the named class's component in its container, stores it in the form's field of its
     * name, binds it, runs its property thunk unless that is FALSE, then calls its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) {
        Form form = (Form)$Stthis$Mnform$St;
        Object component = call(Invoke.make, type, lookupComponent(containerName));
        call(SlotSet.set$Mnfield$Ex, form, name, component);
        addToCurrentFormEnvironment((Symbol)name, component);
        if (propertyThunk != Boolean.FALSE) {
            call((Procedure)propertyThunk);
        }
        try {
            form.callInitialize(component);
        }
        catch (Throwable e) {
            throw unchecked(e);
        }
        return component;
    }

    /** The components here raise numbers, strings and plain objects, which YAIL takes as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * The object bound under the name in the current form's environment; where that environment
     * doesn't bind the form's own name (the REPL), that name stands for the form.
     */
    private static Object lookupComponent(Object name) {
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment", name, null);
        if (component != null) {
            return component;
        }
        return name == call(SlotGet.field, $Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : null;
    }

    private static Object formProcedure(String procedure, Object... args) {
        return call((Procedure)call(SlotGet.field, $Stthis$Mnform$St, procedure), args);
    }

    /** "text" gives a string, "number" a number, "boolean" a Boolean; "any" leaves the value as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
            values.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar()));
        }
        return values.toArray();
    }

    /** Calls the target's public member of that name that takes as many arguments, numbers converted to its parameters' types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                }
                catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                }
                catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number)value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        return type == double.class ? number.doubleValue() : value;
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        }
        catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error)e;
        }
        return e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
    }
}
