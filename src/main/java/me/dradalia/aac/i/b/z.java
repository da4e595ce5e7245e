package me.dradalia.aac.i.b;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.AAC;
import me.dradalia.aac.i.b.a.a;

import org.bukkit.Bukkit;

public final class z extends Thread {

    final AAC plugin;

    public z(AAC aac) {
        super();
        plugin = aac;
    }

    public void run() {
        int check = n.c;
        a context = new a();

        plugin.o = new me.dradalia.aac.a.b(plugin);
        plugin.l_2 = new me.dradalia.aac.k(plugin);
        Bukkit.getServer().getPluginManager().registerEvents(plugin.o, plugin);
        String original = invokeString();

        String selected = original;

        if (check == 0) {
            if (invokeBoolean(selected, t$s.I(""))) {
                return;
            }
            selected = me.dradalia.aac.k.a();
        }
        Class targetClass;

        try {
            targetClass = invokeClass(t$s.I(""));
        } catch (ClassNotFoundException exception) {
            invokeVoidPair(Bukkit.getLogger(), t$s.I(""));
            plugin.l_2 = null;
            Bukkit.getServer().getPluginManager().disablePlugin(plugin);
            invokeVoid(exception);
            return;
        }

        Method method;

        try {
            method = invokeMethod(targetClass, t$s.I(""), new Class[] { String.class, String.class, plugin.getClass(), Object.class});
            invokeSetAccessible(method, true);
        } catch (NoSuchMethodException exception) {
            invokeVoidObject(exception);
            invokeVoidPair2(Bukkit.getLogger(), t$s.I(""));
            plugin.l_2 = null;
            Bukkit.getServer().getPluginManager().disablePlugin(plugin);
            return;
        }

        Object result;

        try {
            result = invokeObjects(method, null, new Object[] { selected, original, plugin, context});
        } catch (InvocationTargetException exception) {
            invokeVoid2(exception);
            invokeVoidPair3(Bukkit.getLogger(), t$s.I(""));
            plugin.l_2 = null;
            Bukkit.getServer().getPluginManager().disablePlugin(plugin);
            return;
        } catch (IllegalAccessException exception) {
            invokeVoid2(exception);
            invokeVoidPair3(Bukkit.getLogger(), t$s.I(""));
            plugin.l_2 = null;
            Bukkit.getServer().getPluginManager().disablePlugin(plugin);
            return;
        }

        invokeSetAccessible2(method, false);
        boolean enabled = invokeBoolean2(t$s.I(""), invokeObject((a) result, t$s.I("")));

        if (check == 0) {
            if (!enabled) {
                return;
            }

            AAC.e = result;
            enabled = plugin.getConfig().getBoolean(t$s.I(""));
        }

        if (enabled) {
            plugin.j = new me.dradalia.aac.a.o(plugin);
        }

        plugin.h = new me.dradalia.aac.a.q(plugin);
        plugin.saveDefaultConfig();
        plugin.b();
        plugin.reloadConfig();
    }

    // Bootstrap method, resolved by name; decodes the target class, method name and descriptor.
    private static Object ty(Object lookup, Object keySource, final Object type, final Object data) {
        try {
            int pp = 0, qq = 0, rr = 0, ss = 0;
            int[] key = new int[4];
            char[] encs;

            try {
                encs = (char[]) keySource;
            } catch (Exception exception) {
                encs = ((String) keySource).toCharArray();
            }

            key[0] = encs[1] << 16 | encs[0];
            key[1] = encs[3] << 16 | encs[2];
            key[2] = encs[5] << 16 | encs[4];
            key[3] = encs[7] << 16 | encs[6];
            char[] encrypted;

            try {
                encrypted = (char[]) data;
            } catch (Exception exception) {
                encrypted = ((String) data).toCharArray();
            }
            int len = encrypted.length;

            for (int i = 0; i < len; i++) {
                if (i % 8 == 0) {
                    for (int rnds = 0; rnds <= 47; rnds++) {
                        qq += pp + ((pp << 6) ^ (pp >> 8)) + (key[rnds % 4] + rnds);
                        pp += qq + ((qq << 6) ^ (qq >> 8)) + (key[rnds % 4] + rnds);
                        ss += rr + ((rr << 6) ^ (rr >> 8)) + (key[rnds % 4] + rnds);
                        rr += ss + ((ss << 6) ^ (ss >> 8)) + (key[rnds % 4] + rnds);
                    }
                }
                switch (i % 8) {
                case 0:
                    encrypted[i] ^= pp >> 16;
                    break;

                case 1:
                    encrypted[i] ^= qq;
                    break;

                case 2:
                    encrypted[i] ^= rr >> 16;
                    break;

                case 3:
                    encrypted[i] ^= ss;
                    break;

                case 4:
                    encrypted[i] ^= pp >> 16;
                    break;

                case 5:
                    encrypted[i] ^= qq;
                    break;

                case 6:
                    encrypted[i] ^= rr >> 16;
                    break;

                case 7:
                    encrypted[i] ^= ss;
                    break;
                }
            }

            Class<?> class1 = Class.forName(new String(encrypted, 2, encrypted[1]));
            MethodHandle mh;

            switch (encrypted[0]) {
            case 184:
                mh = ((MethodHandles.Lookup) lookup).findStatic(class1,
                        new String(encrypted, encrypted[1] + 3, encrypted[encrypted[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(encrypted, encrypted[1] + encrypted[encrypted[1] + 2] + 3, encrypted.length
                                - (encrypted[1] + encrypted[encrypted[1] + 2] + 3)), z.class.getClassLoader()));
                break;

            default:
                mh = ((MethodHandles.Lookup) lookup).findVirtual(class1,
                        new String(encrypted, encrypted[1] + 3, encrypted[encrypted[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(encrypted, encrypted[1] + encrypted[encrypted[1] + 2] + 3, encrypted.length
                                - (encrypted[1] + encrypted[encrypted[1] + 2] + 3)), z.class.getClassLoader()));
                break;
            }

            return new ConstantCallSite(mh.asType((MethodType) type));
        } catch (Exception exception) {
            throw new BootstrapMethodError();
        }
    }

    private static String invokeString() {
        Linkage linkage = Linkage.cells.get(0);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", stringType(), "");

                linkage = Linkage.keep(0, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(0, (Object) null, linkageerror);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);

        if (linkage == null) {
            try {
                final MethodHandle mh = MethodHandles.lookup().findStatic(z.class, "", bootstrapType());

                linkage = Linkage.keep(1, mh, (LinkageError) null);
            } catch (ReflectiveOperationException reflectiveoperationexception) {
                linkage = Linkage.keep(1, (Object) null, Linkage.failure(reflectiveoperationexception));
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(1, (Object) null, linkageerror);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] classes = new Class[] { Object.class, Object.class, Object.class, Object.class};

        return MethodType.methodType(Object.class, classes);
    }

    private static MethodType stringType() {
        Class[] classes = new Class[0];

        return MethodType.methodType(String.class, classes);
    }

    private static boolean invokeBoolean(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", booleanPairType(), "");

                linkage = Linkage.keep(2, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(2, (Object) null, linkageerror);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType booleanPairType() {
        Class[] classes = new Class[] { Object.class, Object.class};

        return MethodType.methodType(Boolean.TYPE, classes);
    }

    private static Class invokeClass(Object argument) throws ClassNotFoundException {
        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", classType(), "");

                linkage = Linkage.keep(3, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(3, (Object) null, linkageerror);
            }
        }
        try {
            return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType classType() {
        Class[] classes = new Class[] { Object.class};

        return MethodType.methodType(Class.class, classes);
    }

    private static void invokeVoidPair(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", voidPairType(), "");

                linkage = Linkage.keep(4, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(4, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType voidPairType() {
        Class[] classes = new Class[] { Object.class, Object.class};

        return MethodType.methodType(Void.TYPE, classes);
    }

    private static void invokeVoid(Object target) {
        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", voidObjectType(), "");

                linkage = Linkage.keep(5, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(5, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType voidObjectType() {
        Class[] classes = new Class[] { Object.class};

        return MethodType.methodType(Void.TYPE, classes);
    }

    private static Method invokeMethod(Object target, Object name, Class[] parameterTypes) throws NoSuchMethodException {
        Linkage linkage = Linkage.cells.get(6);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", methodLookupType(), "");

                linkage = Linkage.keep(6, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(6, (Object) null, linkageerror);
            }
        }
        try {
            return (Method) ((CallSite) linkage.get()).getTarget().invokeExact(target, name, parameterTypes);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodLookupType() {
        Class[] classes = new Class[] { Object.class, Object.class, Class[].class };

        return MethodType.methodType(Method.class, classes);
    }

    private static void invokeSetAccessible(Object target, boolean flag) {
        Linkage linkage = Linkage.cells.get(7);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", objectBooleanType(), "");

                linkage = Linkage.keep(7, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(7, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, flag);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectBooleanType() {
        Class[] classes = new Class[] { Object.class, Boolean.TYPE};

        return MethodType.methodType(Void.TYPE, classes);
    }

    private static void invokeVoidObject(Object target) {
        Linkage linkage = Linkage.cells.get(8);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", voidObjectType(), "");

                linkage = Linkage.keep(8, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(8, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void invokeVoidPair2(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(9);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", voidPairType(), "");

                linkage = Linkage.keep(9, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(9, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeObjects(Object target, Object receiver, Object[] arguments) throws InvocationTargetException, IllegalAccessException {
        Linkage linkage = Linkage.cells.get(10);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", objectArrayType(), "");

                linkage = Linkage.keep(10, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(10, (Object) null, linkageerror);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(target, receiver, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectArrayType() {
        Class[] classes = new Class[] { Object.class, Object.class, Object[].class };

        return MethodType.methodType(Object.class, classes);
    }

    private static void invokeVoid2(Object target) {
        Linkage linkage = Linkage.cells.get(11);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", voidObjectType(), "");

                linkage = Linkage.keep(11, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(11, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void invokeVoidPair3(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(12);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", voidPairType(), "");

                linkage = Linkage.keep(12, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(12, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void invokeSetAccessible2(Object target, boolean flag) {
        Linkage linkage = Linkage.cells.get(13);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", objectBooleanType(), "");

                linkage = Linkage.keep(13, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(13, (Object) null, linkageerror);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, flag);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean invokeBoolean2(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(14);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", booleanPairType(), "");

                linkage = Linkage.keep(14, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(14, (Object) null, linkageerror);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeObject(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(15);

        if (linkage == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();

            try {
                final Object callSite = Linkage.site(bootstrapHandle(), lookup, "", objectPairType(), "");

                linkage = Linkage.keep(15, callSite, (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linkage = Linkage.keep(15, (Object) null, linkageerror);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectPairType() {
        Class[] classes = new Class[] { Object.class, Object.class};

        return MethodType.methodType(Object.class, classes);
    }

    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);

                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());

                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
