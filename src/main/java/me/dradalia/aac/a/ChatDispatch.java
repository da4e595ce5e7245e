package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.AAC;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

class ChatDispatch implements Runnable {
    final AsyncPlayerChatEvent event;
    final b owner;

    ChatDispatch(b owner, AsyncPlayerChatEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        Bukkit.getServer().dispatchCommand(event.getPlayer(), toCommand(appendMessage(appendPrefix(new StringBuilder(), j$f.Ge("")), substring(event.getMessage(), offset(getAac(owner).messages.a(j$f.Ge("")))))));
    }

    // Decrypts the member descriptor with the key taken from the name and links it as a constant call site.
    private static Object bootstrap(Object lookup, Object name, Object type, Object descriptor) {
        MethodHandle handle;
        try {
            char[] keyChars;
            try {
                keyChars = (char[]) name;
            } catch (Exception notChars) {
                keyChars = ((String) name).toCharArray();
            }
            int[] key = new int[4];
            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];

            char[] data;
            try {
                data = (char[]) descriptor;
            } catch (Exception notChars) {
                data = ((String) descriptor).toCharArray();
            }

            int mixA = 0;
            int mixB = 0;
            int mixC = 0;
            int mixD = 0;
            int length = data.length;
            for (int index = 0; index < length; index++) {
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        mixB += mixA + (mixA << 6 ^ mixA >> 8) + (key[round % 4] + round);
                        mixA += mixB + (mixB << 6 ^ mixB >> 8) + (key[round % 4] + round);
                        mixD += mixC + (mixC << 6 ^ mixC >> 8) + (key[round % 4] + round);
                        mixC += mixD + (mixD << 6 ^ mixD >> 8) + (key[round % 4] + round);
                    }
                }
                switch (index % 8) {
                    case 0:
                        data[index] = (char) (mixA >> 16 ^ data[index]);
                        break;
                    case 1:
                        data[index] = (char) (mixB ^ data[index]);
                        break;
                    case 2:
                        data[index] = (char) (mixC >> 16 ^ data[index]);
                        break;
                    case 3:
                        data[index] = (char) (mixD ^ data[index]);
                        break;
                    case 4:
                        data[index] = (char) (mixA >> 16 ^ data[index]);
                        break;
                    case 5:
                        data[index] = (char) (mixB ^ data[index]);
                        break;
                    case 6:
                        data[index] = (char) (mixC >> 16 ^ data[index]);
                        break;
                    case 7:
                        data[index] = (char) (mixD ^ data[index]);
                        break;
                    default:
                        break;
                }
            }

            Class<?> target = Class.forName(new String(data, 2, data[1]));
            MethodHandle found;
            // 0xB8 is the invokestatic opcode
            switch (data[0]) {
                case '\u00b8':
                    found = ((MethodHandles.Lookup) lookup)
                            .findStatic(target, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), ChatDispatch.class.getClassLoader()));
                    break;
                default:
                    found = ((MethodHandles.Lookup) lookup)
                            .findVirtual(target, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), ChatDispatch.class.getClassLoader()));
                    break;
            }
            handle = found.asType((MethodType) type);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }

    private static String toCommand(Object target) {
        Site linked = Site.sites.get(0);
        if (linked == null) {
            try {
                linked = Site.keep(0,
                        Site.link(bootstrapHandle(), MethodHandles.lookup(), "", toCommandType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Site.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.getTarget()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Site.sneakyThrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Site linked = Site.sites.get(1);
        if (linked == null) {
            try {
                linked = Site.keep(1, MethodHandles.lookup().findStatic(ChatDispatch.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Site.keep(1, null, Site.failure(error));
            } catch (LinkageError error) {
                linked = Site.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.getTarget();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType toCommandType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendMessage(Object builder, Object value) {
        Site linked = Site.sites.get(2);
        if (linked == null) {
            try {
                linked = Site.keep(2,
                        Site.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Site.keep(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.getTarget()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Site.sneakyThrow(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendPrefix(Object builder, Object value) {
        Site linked = Site.sites.get(3);
        if (linked == null) {
            try {
                linked = Site.keep(3,
                        Site.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Site.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.getTarget()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Site.sneakyThrow(thrown);
        }
    }

    private static String substring(Object text, int start) {
        Site linked = Site.sites.get(4);
        if (linked == null) {
            try {
                linked = Site.keep(4,
                        Site.link(bootstrapHandle(), MethodHandles.lookup(), "", substringType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Site.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.getTarget()).getTarget().invokeExact(text, start);
        } catch (Throwable thrown) {
            throw Site.sneakyThrow(thrown);
        }
    }

    private static MethodType substringType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int offset(Object target) {
        Site linked = Site.sites.get(5);
        if (linked == null) {
            try {
                linked = Site.keep(5,
                        Site.link(bootstrapHandle(), MethodHandles.lookup(), "", offsetType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Site.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.getTarget()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Site.sneakyThrow(thrown);
        }
    }

    private static MethodType offsetType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static AAC getAac(Object target) {
        Site linked = Site.sites.get(6);
        if (linked == null) {
            try {
                linked = Site.keep(6,
                        Site.link(bootstrapHandle(), MethodHandles.lookup(), "", getAacType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Site.keep(6, null, error);
            }
        }
        try {
            return (AAC) ((CallSite) linked.getTarget()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Site.sneakyThrow(thrown);
        }
    }

    private static MethodType getAacType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(AAC.class, parameters);
    }

    private static final class Site {
        static final AtomicReferenceArray<Site> sites = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Site(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Site keep(int index, Object value, LinkageError error) {
            sites.compareAndSet(index, null, new Site(value, error));
            return sites.get(index);
        }

        Object getTarget() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
