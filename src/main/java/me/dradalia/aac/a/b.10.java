package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class b implements CommandExecutor, Listener {

    private static String site$116(Object value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$117(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$118(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$119(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$120(Object value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$121(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$122(Object value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$123(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$124(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$125(Object value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$126(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$127(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$128(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily bootstrapped call sites, cached per cell; a failed link is remembered and rethrown.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(130);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result for a cell wins.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
