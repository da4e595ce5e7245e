package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class b implements CommandExecutor, Listener {
    private static StringBuilder site$41(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(42);
        if (site == null) {
            int index;
            try {
                index = 42;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$42(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(43);
        if (site == null) {
            int index;
            try {
                index = 43;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$43(Object arg0) {
        Linkage$ site = Linkage$.cells.get(44);
        if (site == null) {
            int index;
            try {
                index = 44;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$44(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(45);
        if (site == null) {
            int index;
            try {
                index = 45;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$45(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(46);
        if (site == null) {
            int index;
            try {
                index = 46;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$46(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(47);
        if (site == null) {
            int index;
            try {
                index = 47;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$47(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(48);
        if (site == null) {
            int index;
            try {
                index = 48;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(48, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$48(Object arg0) {
        Linkage$ site = Linkage$.cells.get(49);
        if (site == null) {
            int index;
            try {
                index = 49;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$49(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(50);
        if (site == null) {
            int index;
            try {
                index = 50;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$50(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(51);
        if (site == null) {
            int index;
            try {
                index = 51;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$51(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(52);
        if (site == null) {
            int index;
            try {
                index = 52;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$52(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(53);
        if (site == null) {
            int index;
            try {
                index = 53;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(53, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$53(Object arg0) {
        Linkage$ site = Linkage$.cells.get(54);
        if (site == null) {
            int index;
            try {
                index = 54;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$54(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(55);
        if (site == null) {
            int index;
            try {
                index = 55;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$55(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(56);
        if (site == null) {
            int index;
            try {
                index = 56;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
