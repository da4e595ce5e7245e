package me.dradalia.aac.i;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.entity.Player;

class l implements Runnable {

    private static w site$80(Object subject, Object detail) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(81, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject, detail);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$81(Object subject) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(82, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static v site$82() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(83, null, kept);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$83(double subject) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(84, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$84(Object subject) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(85, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static me.dradalia.aac.g.a.l site$85(Object subject, boolean enabled,
                                                 Object subject2, Object callback) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(86, null, kept);
            }
        }
        try {
            return (me.dradalia.aac.g.a.l) ((CallSite) linked.get()).getTarget()
                    .invokeExact(subject, enabled, subject2, callback);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$86(double subject) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(87, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$87(Object subject) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(88, null, kept);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$88(double subject) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(89, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$89(Object subject) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(90, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$90(Object subject) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(91, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$91(Object subject) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(92, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$92(Object subject) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(93, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static me.dradalia.aac.g.a.m site$93(Object subject, boolean enabled, Object subject2) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(94, null, kept);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) linked.get()).getTarget()
                    .invokeExact(subject, enabled, subject2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$94() {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(95, null, kept);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$95(Object subject) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(96, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

}
