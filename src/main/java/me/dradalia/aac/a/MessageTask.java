/*
 * Sends a chat message to the player behind a packet event, reaching every call it needs through
 * lazily linked method-handle call sites rather than direct calls. run passes a fresh
 * StringBuilder, a prefix, two strings from j$f.Ge and a value derived from the AAC class through
 * nested static helpers. Each helper links its own site once through bootstrap and then invokes
 * the site's target exactly. bootstrap deciphers a descriptor with a key taken from its name
 * argument and resolves a static or virtual method from it. Linkage holds each linked site, or the
 * error from linking it, in a shared slot array, so later calls reuse the first stored result.
 */
package me.dradalia.aac.a;

import com.comphenix.protocol.events.PacketEvent;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.AAC;

/**
 * Runnable that carries the event whose player receives the message; owner is stored in a field,
 * but run reads only event.
 */
class MessageTask implements Runnable {
    final PacketEvent event;
    final a owner;

    MessageTask(a owner, PacketEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        // Innermost calls run first: a new builder and the prefix go to the slot-5 site, its
        // result and a j$f.Ge string go to slot 4, then slot 3 gets the slot-6 site's String for
        // the slot-7 site's Package of the AAC class, then slot 2 adds another j$f.Ge string, and
        // slot 0 turns the result into the String passed to sendMessage.
        event.getPlayer()
                .sendMessage(toStringSite(appendSite0(appendSite1(appendSite2(appendSite3(new StringBuilder(), AAC.prefix),
                j$f.Ge("")), packageNameSite(packageSite(AAC.class))),
                j$f.Ge(""))));
    }

    // Decodes the encrypted call descriptor (owner class, method name, descriptor) and links it.
    private static Object bootstrap(Object object, Object object2, Object object3, Object object4) {
        MethodHandle handle;
        try {
            char[] keyChars;
            // The key and data arguments may arrive as a char array or a String; when the cast
            // fails, the String's characters are copied, so a String argument itself is left
            // unchanged.
            try {
                keyChars = (char[]) object2;
            } catch (Exception castFailure) {
                keyChars = ((String) object2).toCharArray();
            }
            // Pairs of characters form the four 32-bit key words, with the odd-indexed char in the
            // high half; for example, chars 0x0002 at index 1 and 0x0001 at index 0 give
            // 0x00020001, so the key needs at least eight characters.
            int[] key = new int[4];
            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];

            char[] data;
            try {
                data = (char[]) object4;
            } catch (Exception castFailure) {
                data = ((String) object4).toCharArray();
            }

            // The four states start at zero and are never reset, so each block of eight characters
            // continues from the state that the previous block left behind.
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            int length = data.length;
            for (int index = 0; index < length; index++) {
                // At the start of every eight-character block, 48 rounds mix the states, and each
                // round adds the key word for round % 4 plus the round number.
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (key[round % 4] + round);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (key[round % 4] + round);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (key[round % 4] + round);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (key[round % 4] + round);
                    }
                }
                // Positions 0 and 4 of a block use the high 16 bits of state0 or state2, positions
                // 1 and 5 the low 16 bits of state1, and positions 2 and 6 the high bits of
                // state2; the XOR happens in place on data.
                switch (index % 8) {
                    case 0:
                        data[index] = (char) (state0 >> 16 ^ data[index]);
                        break;
                    case 1:
                        data[index] = (char) (state1 ^ data[index]);
                        break;
                    case 2:
                        data[index] = (char) (state2 >> 16 ^ data[index]);
                        break;
                    case 3:
                        data[index] = (char) (state3 ^ data[index]);
                        break;
                    case 4:
                        data[index] = (char) (state0 >> 16 ^ data[index]);
                        break;
                    case 5:
                        data[index] = (char) (state1 ^ data[index]);
                        break;
                    case 6:
                        data[index] = (char) (state2 >> 16 ^ data[index]);
                        break;
                    case 7:
                        data[index] = (char) (state3 ^ data[index]);
                        break;
                    default:
                        break;
                }
            }

            // Deciphered layout: data[0] is the call kind, data[1] the owner class name length n,
            // with the name at 2..n+1; data[n+2] is the method name length m, with the name from
            // n+3; the descriptor fills the rest. With n=5 and m=3, the name length sits at 7, the
            // name at 8..10, and the descriptor starts at 11.
            Class ownerClass = Class.forName(new String(data, 2, data[1]));
            MethodHandle found;
            // 0xB8 is the invokestatic opcode; anything else is linked as a virtual call
            switch (data[0]) {
                case '\u00b8':
                    found = ((MethodHandles.Lookup) object)
                            .findStatic(ownerClass, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), MessageTask.class.getClassLoader()));
                    break;
                default:
                    found = ((MethodHandles.Lookup) object)
                            .findVirtual(ownerClass, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), MessageTask.class.getClassLoader()));
                    break;
            }
            // The resolved handle is adapted to the type the call site requested, so the helpers
            // can call it with Object-typed arguments.
            handle = found.asType((MethodType) object3);
        } catch (Exception failure) {
            // Any failure in deciphering, class loading or lookup surfaces as a
            // BootstrapMethodError that carries no cause.
            throw new BootstrapMethodError();
        }
        // A ConstantCallSite's target never changes after linking.
        return new ConstantCallSite(handle);
    }

    /**
     * Slot 0 holds the site for this (Object)String call; it is linked on first use and reused
     * afterwards.
     */
    private static String toStringSite(Object object) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores only if the slot is still empty, so when several threads link at
                // once, all of them use whichever result was stored first.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands that the call's static type match the site type exactly, which
            // is why the argument is declared Object and the result is cast to String.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to this class's static bootstrap method, looked up by the given
     * name with the four-Object signature; a reflective failure is stored as the matching
     * LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(MessageTask.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the bootstrap signature: lookup, name, requested type and data, all passed as Object
     * and returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] arr122 = {
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, arr122);
    }

    private static MethodType objectToStringType() {
        Class<?>[] arr126 = {Object.class};
        return MethodType.methodType(String.class, arr126);
    }

    /**
     * Slot 2 site; like every builder-typed helper, it is linked with appendType and invoked with
     * two Object arguments.
     */
    private static StringBuilder appendSite0(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] arr13 = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, arr13);
    }

    /**
     * Slot 3 site, linked and invoked in the same way as slot 2.
     */
    private static StringBuilder appendSite1(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4 site, linked and invoked in the same way as slot 2.
     */
    private static StringBuilder appendSite2(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5 site, the first one applied to the new builder in run.
     */
    private static StringBuilder appendSite3(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6 site; it shares the (Object)String type with slot 0 but is linked separately, so it
     * may resolve to a different method.
     */
    private static String packageNameSite(Object object) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7 site, returning a Package for the given object.
     */
    private static Package packageSite(Object object) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", packageType(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Package) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType packageType() {
        Class<?>[] arr130 = {Object.class};
        return MethodType.methodType(Package.class, arr130);
    }

    /**
     * One cached linking outcome, holding either a linked value or the LinkageError to rethrow.
     */
    private static final class Linkage {
        /**
         * Eight slots, indexed by the fixed ordinals 0 to 7 used by the helpers above.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        /**
         * compareAndSet leaves an existing entry in place, and the re-read returns whatever entry
         * won, which may differ from the one just built.
         */
        static Linkage keep(int callOrdinal, Object value, LinkageError ex) {
            cells.compareAndSet(callOrdinal, null, new Linkage(value, ex));
            return cells.get(callOrdinal);
        }

        /**
         * A cached error is rethrown on every call, so a site that failed to link fails the same
         * way each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type, data) and accepts the result only if it is
         * a CallSite whose target type equals the requested type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the requested MethodType, so a target of any other type is rejected
                // before invokeExact could fail.
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup, invokes it, and
         * passes the result through an identity handle of the class in args[2], which casts it to
         * that class.
         */
        static Object constant(MethodHandle result, Object... args) {
            try {
                if (result.type().parameterCount() < 2 ||
                        result.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(result.invokeWithArguments(args));
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is; otherwise the exception maps
         * to an IncompatibleClassChangeError by default.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError ex;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            ex = new IncompatibleClassChangeError(e.getMessage());
            // The later type checks replace the default, so each known reflective exception gets
            // its matching error.
            if (e instanceof IllegalAccessException) {
                ex = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                ex = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                ex = new NoSuchFieldError(e.getMessage());
            }
            // The error's cause is the original exception's cause if it has one, otherwise the
            // exception itself.
            ex.initCause(e.getCause() == null ? e : e.getCause());
            return ex;
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave the method without being
            // declared; callers write throw pass(...) so the compiler sees that the path ends,
            // though pass itself never returns.
            throw (T) thrown;
        }
    }
}
