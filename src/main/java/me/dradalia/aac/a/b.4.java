package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

/*
 * Small helpers that each fetch a cached call site from the linkage table,
 * linking it on first use, and invoke it on one or two arguments.
 */
public class b implements CommandExecutor, Listener {

    private static StringBuilder site$26(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(27, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$27(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(28, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$28(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(29, null, bootstrapFailure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$29(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(30, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$30(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(31, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$31(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(32, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$32(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(33, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$33(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(34, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$34(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(35, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$35(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(36, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$36(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(37, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$37(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(38, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$38(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(39, null, bootstrapFailure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$39(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(40, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$40(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(41, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
