package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class b implements CommandExecutor, Listener {

    // Each site links lazily on first use and caches the outcome, success or linkage failure.
    private static StringBuilder site$56(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(57, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static boolean site$57(Object self, Object other) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(58, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, other);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static boolean site$58(Object self, Object other) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(59, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, other);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static String site$59(Object self) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(60, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static StringBuilder site$60(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(61, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static StringBuilder site$61(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(62, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static void site$62(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(63, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static String site$63(Object self) {
        Linkage$ linkage = Linkage$.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(64, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static StringBuilder site$64(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(65, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static StringBuilder site$65(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(66, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static boolean site$66(Object self, Object other) {
        Linkage$ linkage = Linkage$.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(67, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, other);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static String site$67(Object self) {
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(68, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static StringBuilder site$68(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(69, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static StringBuilder site$69(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(70, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static void site$70(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(71, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

}
