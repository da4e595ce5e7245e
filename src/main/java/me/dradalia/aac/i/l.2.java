package me.dradalia.aac.i;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;

class l implements Runnable {

    // Each site$ method links its call site on first use and caches it, a linkage failure included.
    private static v site$4() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$4() { return MethodType.methodType(v.class); }
    private static UUID site$5(Object value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$5() { return MethodType.methodType(UUID.class, Object.class); }
    private static w site$6(Object value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$6() { return MethodType.methodType(w.class, Object.class); }
    private static boolean site$7(Object value, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, flag);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$7() { return MethodType.methodType(boolean.class, Object.class, boolean.class); }
    private static w site$8(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$9(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static v site$10() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static UUID site$11(Object value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static boolean site$12() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$13(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$14(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static v site$15() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static UUID site$16(Object value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$17(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$18(Object value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
}
