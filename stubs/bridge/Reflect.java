package bridge;

import java.lang.reflect.Method;

/** Calls a library member that Java cannot name (private, package-private class, or a mangled name) by reflection. */
public final class Reflect {
    private Reflect() {}

    /** Invokes the method `name` of `owner` (a Class for statics) whose parameters accept args. */
    public static Object call(Object owner, String className, String name, Object... args) {
        try {
            Class<?> cls = className != null ? Class.forName(className) : owner.getClass();
            for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) {
                        m.setAccessible(true);
                        return m.invoke(className != null && java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : owner, args);
                    }
                }
            }
            throw new NoSuchMethodException(cls.getName() + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? box(types[i]) : types[i];
            if (args[i] != null ? !t.isInstance(args[i]) : types[i].isPrimitive()) return false;
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == boolean.class) return Boolean.class;
        if (p == float.class) return Float.class;
        return p == double.class ? Double.class : p;
    }

    /** Reads the field `name` declared by `owner`'s class. */
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the static field `name` of the class `className` (e.g. the Companion of a package-private class). */
    public static Object staticField(String className, String name) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the field `name` that `declaring` (a superclass of owner's class, say) declares. */
    public static Object field(Object owner, Class<?> declaring, String name) {
        try {
            java.lang.reflect.Field f = declaring.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes the field `name` declared by `owner`'s class (private library state). */
    public static void setField(Object owner, String name, Object value) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Builds an instance of `className` (a private or synthetic library class) with the constructor that accepts args. */
    public static Object create(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getDeclaredConstructors()) {
                if (accepts(c.getParameterTypes(), args)) {
                    c.setAccessible(true);
                    return c.newInstance(args);
                }
            }
            throw new NoSuchMethodException(className + ".<init>");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
