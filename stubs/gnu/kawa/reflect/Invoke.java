// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new instance of the named class, made from the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // A Class object as the first argument fails, its toString starting with class; Kawa's
            // make takes classes too.
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
        }
    };

    /** (invoke object method-name arg ...): the object's public method of that name, called on the arguments. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " for "
                    + Arrays.toString(rest));
        }
    };

    /** The arguments as the parameter types take them, numbers narrowed to primitives, or null if they don't fit. */
    static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // Only int and boolean primitives are taken, so long or double parameters never fit;
            // Kawa converts to all primitives and picks the most specific method.
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
