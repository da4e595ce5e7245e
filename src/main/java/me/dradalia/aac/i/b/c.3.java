package me.dradalia.aac.i.b;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings({"all", "rawtypes", "unchecked"})
public class c {

    // Each site links its call site once per slot, keeps either the site or the linkage error, then invokes it.
    private static Constructor[] site$12(Object receiver) {
        int slot = 13;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$2();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Constructor[]) handle.invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Class[] site$13(Object receiver) {
        int slot = 14;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$3();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Class[]) handle.invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static void site$14(Object receiver, boolean flag) {
        int slot = 15;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            handle.invokeExact(receiver, flag);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Method site$15(Object receiver, Object name, Class[] parameterTypes) {
        int slot = 16;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Method) handle.invokeExact(receiver, name, parameterTypes);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$5() {

        return MethodType.methodType(Method.class, Object.class, Object.class, Class[].class);
    }

    private static Method site$16(Object receiver, Object name, Class[] parameterTypes) {
        int slot = 17;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Method) handle.invokeExact(receiver, name, parameterTypes);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$17(Object receiver, Object target, Object[] arguments) {
        int slot = 18;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$6();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(receiver, target, arguments);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$6() {

        return MethodType.methodType(Object.class, Object.class, Object.class, Object[].class);
    }

    private static Object site$18(Object receiver, Object[] arguments) {
        int slot = 19;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$7();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(receiver, arguments);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$7() {

        return MethodType.methodType(Object.class, Object.class, Object[].class);
    }

    private static String site$19(Object receiver) {
        int slot = 20;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$8();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (String) handle.invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$8() {

        return MethodType.methodType(String.class, Object.class);
    }

    private static StringBuilder site$20(Object builder, Object value) {
        int slot = 21;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$9() {

        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    private static StringBuilder site$21(Object builder, Object value) {
        int slot = 22;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$22(Object builder, Object value) {
        int slot = 23;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$23(Object builder, Object value) {
        int slot = 24;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$24(Object builder, Object value) {
        int slot = 25;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$25(Object builder, Object value) {
        int slot = 26;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
