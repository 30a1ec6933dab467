// Stand-in for the YAIL runtime (not served; see README.md): what the compiled blocks of a screen
// call to reach its components, its environments and the YAIL primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    private static final Object notCoercible = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose components and environments the blocks use. */
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    /** The module body: an app is never the REPL, so Screen1 queues its definitions. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates one component at once, as the form's $define does for each one it queued. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
        return component;
    }

    /** Sets the named component's property to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, coerce(new Object[] {value}, new Object[] {type}, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, coerce(((LList) args).toArray(), ((LList) types).toArray(), method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), ((LList) types).toArray(), name));
    }

    /** A component's Java value as a YAIL value: whole numbers as IntNum, others as DFloNum. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).intValue());
        } else if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        // Other values, Java collections among them, come back as they were; App Inventor's
        // sanitizer turns a collection into a YAIL list.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            // Ends the application: its one screen finishes.
            $Stthis$Mnform$St.finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method.selector == 1) {
            // Numbers compare by value and all else by equals, so the text "1" and the number 1
            // differ; App Inventor's yail-equal? reads numeric text as a number first and calls
            // them equal.
            boolean equal = x instanceof Number && y instanceof Number
                    ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
                    : x == null ? y == null : x.equals(y);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, x, y);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** Calls the public method of that name of the component that the symbol names. */
    private static Object call(Object component, Object name, Object[] args) throws Throwable {
        Object target = environment("form$Mnenvironment").get((Symbol) component);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    /** Each value coerced to its type; one that can't be is an error of the operation. */
    private static Object[] coerce(Object[] values, Object[] types, Object operation) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i].toString());
            if (coerced[i] == notCoercible) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]) + " as " + types[i], "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // Lists and other values are refused; App Inventor's coerce-to-text turns any
                // non-null value into its display text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? getDisplayRepresentation(value) : notCoercible;
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    return readNumber(value.toString().trim());
                }
                return notCoercible;
            case "boolean":
                return value instanceof Boolean ? value : notCoercible;
            // Types other than text, number and boolean pass unchecked; App Inventor also checks
            // component, list and others.
            default:
                return value;
        }
    }

    private static Object readNumber(String text) {
        try {
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notWhole) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return notCoercible;
            }
        }
    }
}
