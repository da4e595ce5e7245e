package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class b implements CommandExecutor, Listener {
    // Each site$N links its call site on first use, caches it (or the linkage error) by index, then invokes it.
    private static StringBuilder site$86(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(87, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$87(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(88, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$88(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(89, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static void site$89(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(90, null, ex);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodType type$6() {
        Class<?> objectClass = java.lang.Object.class;
        Class<?>[] parameters = new Class<?>[]{objectClass};
        return MethodType.methodType(Void.TYPE, parameters);
    }
    private static String site$90(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(91, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$91(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(92, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$92(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(93, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static String site$93(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(94, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$94(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(95, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$95(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(96, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static String site$96(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(97, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$97(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(98, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static StringBuilder site$98(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(99, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static String site$99(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(100, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodType type$7() {
        Class<?> objectClass = java.lang.Object.class;
        Class<?>[] parameters = new Class<?>[]{objectClass, objectClass};
        return MethodType.methodType(String.class, parameters);
    }
    private static boolean site$100(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(101, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
