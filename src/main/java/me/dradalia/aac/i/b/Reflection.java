package me.dradalia.aac.i.b;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.dradalia.aac.ClassLoaders;

import org.bukkit.Bukkit;

public class Reflection {
    private static String serverPackage = Bukkit.getServer().getClass().getPackage().getName();
    private static String nmsPackage = serverPackage.replace(t$s.I(""), t$s.I(""));
    private static String bukkitPackage = serverPackage.replace(t$s.I(""), "").replace(t$s.I(""), "");
    private static Pattern tokenPattern = Pattern.compile(t$s.I(""));

    private Reflection() {}

    /**
     * Retrieve the first field with the given name that is assignable to the given type.
     *
     * @param target - the target type.
     * @param name   - the name of the field, or NULL to ignore.
     * @param type   - the type the field must be assignable to.
     * @return The field accessor.
     */
    public static <T> FieldAccessor<T> findField(Class<?> target, String name, Class<T> type) {
        return findField(target, name, type, 0);
    }

    /**
     * Retrieve the first field with the given name that is assignable to the given type.
     *
     * @param className - lookup name of the class, see {@link #resolveClass(String)}.
     * @param name      - the name of the field, or NULL to ignore.
     * @param type      - the type the field must be assignable to.
     * @return The field accessor.
     */
    public static <T> FieldAccessor<T> findField(String className, String name, Class<T> type) {
        return findField(resolveClass(className), name, type, 0);
    }

    /**
     * Retrieve the field with the given index among the fields assignable to the given type.
     *
     * @param target - the target type.
     * @param type   - the type the field must be assignable to.
     * @param index  - the number of matching fields to skip.
     * @return The field accessor.
     */
    public static <T> FieldAccessor<T> findField(Class<?> target, Class<T> type, int index) {
        return findField(target, null, type, index);
    }

    /**
     * Retrieve the field with the given index among the fields assignable to the given type.
     *
     * @param className - lookup name of the class, see {@link #resolveClass(String)}.
     * @param type      - the type the field must be assignable to.
     * @param index     - the number of matching fields to skip.
     * @return The field accessor.
     */
    public static <T> FieldAccessor<T> findField(String className, Class<T> type, int index) {
        return findField(resolveClass(className), type, index);
    }

    /**
     * Search for the first publically and privately defined field of the given name and type.
     * <p>
     * An explicit name can be optionally provided.
     *
     * @param target - the target type.
     * @param name   - the name of the field, or NULL to ignore.
     * @param type   - the type the field must be assignable to.
     * @param index  - the index of the component that will be retrieved.
     * @return The first field accessor that matches the given name and type.
     */
    private static <T> FieldAccessor<T> findField(Class<?> target, String name, Class<T> type, int index) {
        start:
        {
            for (Field field : target.getDeclaredFields()) {
                if (name != null && !field.getName().equals(name))
                    continue;
                if (!type.isAssignableFrom(field.getType()))
                    continue;

                // Indexed retrieval
                if (index-- > 0)
                    continue;

                // Success!
                field.setAccessible(true);
                return new FieldHolder(field);
            }

            // Search in parent classes
            if (target.getSuperclass() == null) break start;

            return findField(target.getSuperclass(), name, type, index);
        }

        throw new IllegalArgumentException(t$s.I("") + type);
    }

    /**
     * Search for the first publically and privately defined method of the given name and parameter types.
     *
     * @param className      - lookup name of the class, see {@link #resolveClass(String)}.
     * @param methodName     - the method name, or NULL to skip.
     * @param params         - the expected parameters.
     * @return An object for invoking the method later.
     */
    public static MethodAccessor findMethod(String className, String methodName, Class<?>... params) {
        return findMethod(resolveClass(className), methodName, null, params);
    }

    /**
     * Search for the first publically and privately defined method of the given name and parameter types.
     *
     * @param clazz          - a class to start with.
     * @param methodName     - the method name, or NULL to skip.
     * @param params         - the expected parameters.
     * @return An object for invoking the method later.
     */
    public static MethodAccessor findMethod(Class<?> clazz, String methodName, Class<?>... params) {
        return findMethod(clazz, methodName, null, params);
    }

    /**
     * Search for the first publically and privately defined method of the given name, return type and parameter types.
     *
     * @param clazz          - a class to start with.
     * @param methodName     - the method name, or NULL to skip.
     * @param returnType     - the expected return type, or NULL to ignore.
     * @param params         - the expected parameters.
     * @return An object for invoking the method later.
     */
    public static MethodAccessor findMethod(Class<?> clazz, String methodName, Class<?> returnType, Class<?>... params) {
        start:
        {
            for (Method method : clazz.getDeclaredMethods()) {
                // Name check
                if (methodName != null && !method.getName().equals(methodName))
                    continue;
                // Return type check (optional)
                if (returnType != null && !method.getReturnType().equals(returnType))
                    continue;
                // Parameter type check
                if (!Arrays.equals(method.getParameterTypes(), params))
                    continue;

                // Success!
                method.setAccessible(true);
                return new MethodHolder(method);
            }

            // Search in parent classes, without the return type
            if (clazz.getSuperclass() == null) break start;

            return findMethod(clazz.getSuperclass(), methodName, params);
        }

        throw new IllegalStateException(String.format(t$s.I(""), methodName, Arrays.asList(params)));
    }

    /**
     * Retrieve a specific constructor with the given parameters.
     *
     * @param className  - lookup name of the class, see {@link #resolveClass(String)}.
     * @param params     - the desired constructor parameters.
     * @return An object for invoking the constructor later.
     */
    public static ConstructorAccessor findConstructor(String className, Class<?>... params) {
        return findConstructor(resolveClass(className), params);
    }

    /**
     * Retrieve a specific constructor with the given parameters.
     *
     * @param clazz      - a class to start with.
     * @param params     - the desired constructor parameters.
     * @return An object for invoking the constructor later.
     */
    public static ConstructorAccessor findConstructor(Class<?> clazz, Class<?>... params) {
        for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
            if (!Arrays.equals(constructor.getParameterTypes(), params))
                continue;

            // Success!
            constructor.setAccessible(true);
            return new ConstructorHolder(constructor);
        }
        throw new IllegalStateException(String.format(b$x.p(""), clazz, Arrays.asList(params)));
    }

    /**
     * Retrieve a class from its lookup name, typed as a class of objects.
     *
     * @param lookupName - the class name with variables.
     * @return The class.
     */
    public static Class<Object> findClass(String lookupName) {
        return (Class<Object>) resolveClass(lookupName);
    }

    /**
     * Retrieve a class from its lookup name, with its variables replaced.
     *
     * @param lookupName - the class name with variables.
     * @return The class.
     */
    public static Class<?> resolveClass(String lookupName) {
        return loadClass(translateName(lookupName));
    }

    /**
     * Retrieve a class in the NMS package, with the given sub name.
     *
     * @param lookupName - the sub name of the class.
     * @return The class.
     */
    public static Class<?> nmsClass(String lookupName) {
        StringBuilder name = new StringBuilder();

        name.append(nmsPackage).append(c$n.J(""));
        name.append(lookupName);
        return loadClass(name.toString());
    }

    /**
     * Retrieve a class in the server package, with the given sub name.
     *
     * @param lookupName - the sub name of the class.
     * @return The class.
     */
    public static Class<?> obcClass(String lookupName) {
        StringBuilder name = new StringBuilder();

        name.append(serverPackage).append(c$n.J(""));
        name.append(lookupName);
        return loadClass(name.toString());
    }

    private static Class<?> loadClass(String className) {
        try {
            return Class.forName(ClassLoaders.mapName(className));
        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException(c$n.J("") + className, ex);
        }
    }

    /**
     * Translate a given name to the corresponding canonical class name.
     *
     * @param lookupName - the lookup name.
     * @return The canonical name.
     */
    private static String translateName(String lookupName) {
        StringBuffer output = new StringBuffer();
        Matcher matcher = tokenPattern.matcher(lookupName);

        while (matcher.find()) {
            String variable = matcher.group(1);
            String replacement = "";

            if (b$x.p("").equals(variable)) {
                replacement = nmsPackage;
            } else if (b$x.p("").equals(variable)) {
                replacement = serverPackage;
            } else if (b$x.p("").equals(variable)) {
                replacement = bukkitPackage;
            } else {
                throw new IllegalArgumentException(b$x.p("") + variable);
            }

            // Append a suffix when the variable is followed by text that doesn't start with '.'
            if (replacement.length() > 0 && matcher.end() < lookupName.length() && lookupName.charAt(matcher.end()) != '.')
                replacement += b$x.p("");

            matcher.appendReplacement(output, Matcher.quoteReplacement(replacement));
        }

        matcher.appendTail(output);
        return output.toString();
    }
}
