package me.dradalia.aac.i;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.entity.Player;

class l implements Runnable {

    // Each site$ method links its call site once, caches it (or the linkage error) in its slot, then invokes it.
    private static me.dradalia.aac.i.v site$19() {
        Linkage$ alpha = Linkage$.cells.get(20);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (me.dradalia.aac.i.v) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static me.dradalia.aac.g.a.l site$20(final Object first, final boolean flag, final Object second, final Object third) {
        Linkage$ alpha = Linkage$.cells.get(21);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (me.dradalia.aac.g.a.l) ((CallSite) alpha.get()).getTarget().invokeExact(first, flag, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        final Class<?>[] parameterArray = {Object.class, Boolean.TYPE, Object.class, Object.class};
        return MethodType.methodType(me.dradalia.aac.g.a.l.class, parameterArray);
    }

    private static float site$21(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(22);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (float) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        final Class<?>[] parameterArray = {Object.class};
        return MethodType.methodType(Float.TYPE, parameterArray);
    }

    private static double site$22() {
        Linkage$ alpha = Linkage$.cells.get(23);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (double) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        final Class<?>[] parameterArray = {};
        return MethodType.methodType(Double.TYPE, parameterArray);
    }

    private static float site$23(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(24);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (float) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$24(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(25);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$25() {
        Linkage$ alpha = Linkage$.cells.get(26);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static w site$26(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(27);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (w) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$27(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(28);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$28(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(29);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        final Class<?>[] parameterArray = {Object.class};
        return MethodType.methodType(Boolean.TYPE, parameterArray);
    }

    private static Player site$29(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(30);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static me.dradalia.aac.g.a.m site$30(final Object first, final boolean flag, final Object second) {
        Linkage$ alpha = Linkage$.cells.get(31);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) alpha.get()).getTarget().invokeExact(first, flag, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        final Class<?>[] parameterArray = {Object.class, Boolean.TYPE, Object.class};
        return MethodType.methodType(me.dradalia.aac.g.a.m.class, parameterArray);
    }

    private static boolean site$31() {
        Linkage$ alpha = Linkage$.cells.get(32);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static w site$32(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(33);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (w) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$33(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(34);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
