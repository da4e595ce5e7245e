package me.dradalia.aac.i;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.Map;
import org.bukkit.entity.Player;

class l implements Runnable {


    private static w site$65(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Player site$66(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$67(int restArg) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$68(boolean restArg) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Map site$69(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static me.dradalia.aac.g.a.m site$70(Object restArg, boolean value, Object restArg2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) linked.get()).getTarget().invokeExact(restArg, value, restArg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$71() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static w site$72(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Player site$73(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$74(Object restArg, int value) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(restArg, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$75() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static w site$76(Object restArg, Object restArg2) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg, restArg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static w site$77(Object restArg, Object restArg2) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg, restArg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static v site$78() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Player site$79(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
