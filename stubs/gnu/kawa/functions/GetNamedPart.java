// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the object's public method of
// that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return invoke(object, name.toString(), args);
            }
        };
    }

    /**
     * Calls the object's public method of that name and arity. A number becomes the int, float or
     * double that a parameter takes; a void method answers Values.empty, a boolean one Boolean.TRUE
     * or Boolean.FALSE; what the method throws comes out as itself.
     */
    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            // The first public method of that name and arity is taken, whatever its parameter
            // types; Kawa chooses among overloads by the arguments, and object:name also reaches
            // fields and static parts.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(types[i], args[i]);
                }
                try {
                    Object result = method.invoke(object, converted);
                    if (method.getReturnType() == void.class) {
                        return Values.empty;
                    }
                    // A Java boolean is one of Scheme's two booleans, which compare by identity.
                    return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
