package me.dradalia.aac.i.b;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings("all")
public class c {

    private static Object site$68(Object p0, Object p1, Object p2) {
        Linkage$ ntarget = Linkage$.cells.get(69);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(69, null, e);
            }
        try {
            return (Object) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType type$17() { // (Object,Object,Object)Object
        Class<?>[] param = new Class<?>[] {Object.class, Object.class, Object.class};
        Class<?> rtype = Object.class;
        return MethodType.methodType(rtype, param);
    }

    private static Object site$69(Object p0, Object p1, Object[] p2) {
        Linkage$ ntarget = Linkage$.cells.get(70);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(70, null, e);
            }
        try {
            return (Object) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static void site$70(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(71);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(71, null, e);
            }
        try {
            ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType type$18() { // (Object,Object)V
        Class<?>[] param = new Class<?>[] {Object.class, Object.class};
        Class<?> rtype = void.class;
        return MethodType.methodType(rtype, param);
    }

    private static String site$71(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(72);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(72, null, e);
            }
        try {
            return (String) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static StringBuilder site$72(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(73);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(73, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static StringBuilder site$73(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(74);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(74, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static StringBuilder site$74(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(75);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(75, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static String site$75(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(76);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(76, null, e);
            }
        try {
            return (String) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$76(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(77);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(77, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType type$19() { // (Object)Ljava/lang/Throwable;
        Class<?>[] param = new Class<?>[] {Object.class};
        Class<?> rtype = Throwable.class;
        return MethodType.methodType(rtype, param);
    }

    private static String site$77(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(78);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(78, null, e);
            }
        try {
            return (String) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$78(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(79);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(79, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$79(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(80);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(80, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$80(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(81);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(81, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$81(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(82);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(82, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Object site$82(Object p0, Object p1, Object p2) {
        Linkage$ ntarget = Linkage$.cells.get(83);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(83, null, e);
            }
        try {
            return (Object) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }
}
