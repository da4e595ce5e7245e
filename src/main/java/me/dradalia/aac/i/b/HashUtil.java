/*
 * Hashes a string with a named MessageDigest algorithm and returns either the raw digest bytes or
 * text built from them, with every library call routed through lazily linked call sites instead of
 * direct invocation. Each private forwarding method owns one slot in Linkage.cells. On first use
 * it asks bootstrap to resolve a target from an encrypted descriptor, caches the resulting
 * CallSite or the LinkageError, and then calls the target with invokeExact. Both public methods
 * follow the same steps: draw a random int, get the digest instance, reset, update with the salt
 * bytes, digest. digestHex uses slots 0 and 2–12, digestBytes uses 13–19, and both depend on slot
 * 1, which holds the bootstrap handle.
 */
package me.dradalia.aac.i.b;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.MessageDigest;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members; the shared state is the call-site cache in Linkage.cells plus the
 * outside fields that digestHex reads and writes.
 */
public class HashUtil {

    /**
     * Builds the result one digest byte at a time on top of the previous text; an unknown
     * algorithm or encoding problem surfaces as whatever the linked targets throw, rethrown
     * unchecked by Linkage.pass.
     */
    public static String digestHex(String algo, String salt) {
        // flag is read before any work is done, so the early exit below depends on the value that
        // an earlier call left in n.c.
        int flag = n.c;
        // A value drawn from the bounds -1000 and -10 is stored in f.b before hashing; it plays no
        // part in the digest itself.
        f.b = nextInt(currentRandom(), -1000, -10);

        // reset runs before update so hashing starts from an empty state whatever instance comes
        // back, and digest is taken after the single update with the salt bytes.
        MessageDigest hash = getInstance(algo);
        reset(hash);
        update(hash, getBytes(salt, b$x.p("")));
        byte[] result = digest(hash);

        // The text grows by copying the previous string into a new StringBuilder on each pass, so
        // an n-byte digest costs n builder allocations.
        String retVal = "";
        for (int i = 0; i < result.length; i++) {
            // (result[i] & 0xff) + 0x100 maps each signed byte into 256..511, e.g. -1 gives 511
            // (0x1ff) and 10 gives 266 (0x10a), so the radix-16 text always has three digits
            // starting with 1 and the call taking 1 keeps the last two.
            retVal = builderToString(appendText(appendPrefix(new StringBuilder(), retVal), substring(toRadixString((result[i] & 0xff) + 0x100, 16), 1)));
            // a set flag stops after the first byte
            if (flag != 0)
                break;
        }
        // n.c is rewritten only when h_2 is nonzero; it then becomes flag + 1, so a zero flag
        // becomes 1 and the next call reads a nonzero flag.
        if (me.dradalia.aac.b.f.h_2 != 0)
            n.c = flag + 1;
        return retVal;
    }

    /**
     * Takes the same steps as digestHex through its own slots 13–19 and returns the digest array
     * as is, without reading or writing n.c.
     */
    public static byte[] digestBytes(String algo, String salt) {
        f.b = nextIntForB(currentRandomForB(), -1000, -10);

        MessageDigest hash = getInstanceForB(algo);
        resetForB(hash);
        updateForB(hash, getBytesForB(salt, b$x.p("")));
        return digestForB(hash);
    }

    // Call site bootstrap: the data is decrypted with a key taken from the name and holds
    // the owner class, the method name and its descriptor.
    private static Object bootstrap(Object lookup, Object name, Object type, Object data) {
        // b is set true at the start of each attempt, so any exception caught below ends the loop
        // after one try and falls through to BootstrapMethodError; no retry ever happens.
        boolean b = false;
        while (!b) {
            MethodHandle mh;
            try {
                b = true;

                int[] key = new int[4];
                char[] kk;
                // name may arrive as char[] or String; a failed cast throws ClassCastException,
                // which is caught to take the String path, and data is handled the same way below.
                try {
                    kk = (char[]) name;
                } catch (Exception e1) {
                    kk = ((String) name).toCharArray();
                }

                // Packs the first eight chars of name into four ints, two chars each, with the
                // higher-indexed char in the upper 16 bits; chars 65 at index 0 and 66 at index 1
                // give key[0] = 66 << 16 | 65 = 4325441.
                key[0] = (int) kk[1] << 16 | (int) kk[0];
                key[1] = (int) kk[3] << 16 | (int) kk[2];
                key[2] = (int) kk[5] << 16 | (int) kk[4];
                key[3] = (int) kk[7] << 16 | (int) kk[6];

                char[] ent;
                try {
                    ent = (char[]) data;
                } catch (Exception e1) {
                    ent = ((String) data).toCharArray();
                }

                // The four mixing words start at zero and are never reset, so the keystream for
                // each 8-char block depends on every block before it.
                int v0 = 0, v1 = 0, v2 = 0, v3 = 0;

                for (int i0 = 0; i0 < ent.length; i0++) {
                    // Every eighth char, 48 rounds stir the words with the key, cycling through
                    // key[0..3] and adding the round number j, so one round of mixing covers
                    // exactly eight chars.
                    if (i0 % 8 == 0) {
                        for (int j = 0; j <= 47; j++) {
                            v1 += v0 + ((v0 << 6) ^ (v0 >> 8)) + (key[j % 4] + j);
                            v0 += v1 + ((v1 << 6) ^ (v1 >> 8)) + (key[j % 4] + j);
                            v3 += v2 + ((v2 << 6) ^ (v2 >> 8)) + (key[j % 4] + j);
                            v2 += v3 + ((v3 << 6) ^ (v3 >> 8)) + (key[j % 4] + j);
                        }
                    }
                    // Chars take keystream from the upper halves of v0 and v2 and the low bits of
                    // v1 and v3; the compound XOR on a char keeps only the low 16 bits, and
                    // positions 4–7 repeat the pattern of 0–3.
                    switch (i0 % 8) {
                        case 0:
                            ent[i0] ^= v0 >> 16;
                            break;
                        case 1:
                            ent[i0] ^= v1;
                            break;
                        case 2:
                            ent[i0] ^= v2 >> 16;
                            break;
                        case 3:
                            ent[i0] ^= v3;
                            break;
                        case 4:
                            ent[i0] ^= v0 >> 16;
                            break;
                        case 5:
                            ent[i0] ^= v1;
                            break;
                        case 6:
                            ent[i0] ^= v2 >> 16;
                            break;
                        case 7:
                            ent[i0] ^= v3;
                            break;
                    }
                }

                // In the decrypted chars, ent[0] picks the lookup kind and ent[1] is the class
                // name length, with the name starting at index 2; the next char gives the method
                // name length, then come the name and the descriptor. With ent[1] = 5 the class
                // spans 2..6, index 7 holds the name length L, the name spans 8..7+L and the
                // descriptor starts at 8+L.
                Class<?> cls = Class.forName(new String(ent, 2, ent[1]));
                // Only the value 184 resolves a static method; any other selector resolves a
                // virtual one, whose handle takes the receiver as its first argument.
                switch (ent[0]) {
                    case 184:
                        mh = ((MethodHandles.Lookup) lookup).findStatic(cls, new String(ent, ent[1] + 3, (int) ent[ent[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(ent, ent[1] + (int) ent[ent[1] + 2] + 3, ent.length - (ent[1] + (int) ent[ent[1] + 2] + 3)), HashUtil.class.getClassLoader()));
                        break;
                    default:
                        mh = ((MethodHandles.Lookup) lookup).findVirtual(cls, new String(ent, ent[1] + 3, (int) ent[ent[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(ent, ent[1] + (int) ent[ent[1] + 2] + 3, ent.length - (ent[1] + (int) ent[ent[1] + 2] + 3)), HashUtil.class.getClassLoader()));
                        break;
                }
                // asType adapts the handle to the requested type, e.g. an Object receiver slot to
                // the real receiver class; if no conversion exists it throws, which also ends in
                // BootstrapMethodError.
                mh = mh.asType((MethodType) type);
            } catch (Exception e) {
                continue;
            }
            // ConstantCallSite fixes the target permanently, so each slot resolves at most once
            // while this class stays loaded.
            return new ConstantCallSite(mh);
        }

        throw new BootstrapMethodError();
    }

    /**
     * Every forwarding method follows this pattern: read its own cell, link on first use, keep the
     * call site or the LinkageError, then call invokeExact. The casts must match the site type
     * exactly, here an int result from Object, int, int, because invokeExact rejects any mismatch.
     * Two threads may both link, but keep stores only the first result.
     */
    private static int nextInt(Object o0, int o1, int o2) {
        Linkage cs;
        if ((cs = Linkage.cells.get(0)) == null) {
            try {
                cs = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        nextIntType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(0, null, e);
            }
        }
        try {
            return (int) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1, o2);
        } catch (Throwable t) {
            // Anything the target throws reaches the caller unchanged and unchecked through
            // Linkage.pass.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 holds the bootstrap handle that every call site uses; failure turns reflective lookup
     * errors into the matching LinkageError so they are cached like the others.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage h;
        if ((h = Linkage.cells.get(1)) == null) {
            try {
                h = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(HashUtil.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * Four Object parameters and an Object result let site pass lookup, name, type and data as
     * plain arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] t = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, t);
    }

    /**
     * The receiver is typed Object, and asType in bootstrap adapts the resolved target to this
     * shape.
     */
    private static MethodType nextIntType() {
        Class<?>[] t = {Object.class, int.class, int.class};
        return MethodType.methodType(int.class, t);
    }

    private static ThreadLocalRandom currentRandom() {
        Linkage cs;
        if ((cs = Linkage.cells.get(2)) == null) {
            try {
                cs = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        currentRandomType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(2, null, e);
            }
        }
        try {
            return (ThreadLocalRandom) ((CallSite) cs.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The type has no parameters, so only a target that needs no receiver, a static one, can be
     * adapted to it.
     */
    private static MethodType currentRandomType() {
        Class<?>[] t = {};
        return MethodType.methodType(ThreadLocalRandom.class, t);
    }

    private static MessageDigest getInstance(Object o0) {
        Linkage cs;
        if ((cs = Linkage.cells.get(3)) == null) {
            try {
                cs = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        getInstanceType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(3, null, e);
            }
        }
        try {
            return (MessageDigest) ((CallSite) cs.get()).getTarget().invokeExact(o0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getInstanceType() {
        Class<?>[] t = {Object.class};
        return MethodType.methodType(MessageDigest.class, t);
    }

    /**
     * invokeExact is used as a statement, so its expected return type is void, which matches
     * resetType.
     */
    private static void reset(Object o0) {
        Linkage cs;
        if ((cs = Linkage.cells.get(4)) == null) {
            try {
                cs = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", resetType(),
                        ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType resetType() {
        Class<?>[] t = {Object.class};
        return MethodType.methodType(void.class, t);
    }

    /**
     * The byte array keeps its exact type while the receiver is Object, giving the site type
     * (Object, byte[])void.
     */
    private static void update(Object o0, byte[] o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(5)) == null) {
            try {
                cs = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        updateType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(5, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType updateType() {
        Class<?>[] t = {Object.class, byte[].class};
        return MethodType.methodType(void.class, t);
    }

    private static byte[] getBytes(Object o0, Object o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(6)) == null) {
            try {
                cs = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        getBytesType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(6, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getBytesType() {
        Class<?>[] t = {Object.class, Object.class};
        return MethodType.methodType(byte[].class, t);
    }

    private static byte[] digest(Object o0) {
        Linkage cs;
        if ((cs = Linkage.cells.get(7)) == null) {
            try {
                cs = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        digestType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(7, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) cs.get()).getTarget().invokeExact(o0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType digestType() {
        Class<?>[] t = {Object.class};
        return MethodType.methodType(byte[].class, t);
    }

    private static String builderToString(Object o0) {
        Linkage cs;
        if ((cs = Linkage.cells.get(8)) == null) {
            try {
                cs = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        builderToStringType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(8, null, e);
            }
        }
        try {
            return (String) ((CallSite) cs.get()).getTarget().invokeExact(o0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType builderToStringType() {
        Class<?>[] t = {Object.class};
        return MethodType.methodType(String.class, t);
    }

    /**
     * appendText and appendPrefix share appendType but own separate cells, 9 and 10, so each links
     * and caches its own target.
     */
    private static StringBuilder appendText(Object o0, Object o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(9)) == null) {
            try {
                cs = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        appendType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(9, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType appendType() {
        Class<?>[] t = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, t);
    }

    private static StringBuilder appendPrefix(Object o0, Object o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(10)) == null) {
            try {
                cs = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        appendType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(10, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The index stays a primitive int in the site type, so the call needs no boxing.
     */
    private static String substring(Object o0, int o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(11)) == null) {
            try {
                cs = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        substringType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType substringType() {
        Class<?>[] t = {Object.class, int.class};
        return MethodType.methodType(String.class, t);
    }

    /**
     * Both arguments are primitive ints and there is no Object receiver slot, so only a static
     * target fits this site.
     */
    private static String toRadixString(int o0, int o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(12)) == null) {
            try {
                cs = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        toRadixStringType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType toRadixStringType() {
        Class<?>[] t = {int.class, int.class};
        return MethodType.methodType(String.class, t);
    }

    /**
     * Slots 13–19 repeat the digestHex links for digestBytes, so the two public methods never
     * share a cached site.
     */
    private static int nextIntForB(Object o0, int o1, int o2) {
        Linkage cs;
        if ((cs = Linkage.cells.get(13)) == null) {
            try {
                cs = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        nextIntType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ThreadLocalRandom currentRandomForB() {
        Linkage cs;
        if ((cs = Linkage.cells.get(14)) == null) {
            try {
                cs = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        currentRandomType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(14, null, e);
            }
        }
        try {
            return (ThreadLocalRandom) ((CallSite) cs.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MessageDigest getInstanceForB(Object o0) {
        Linkage cs;
        if ((cs = Linkage.cells.get(15)) == null) {
            try {
                cs = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        getInstanceType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(15, null, e);
            }
        }
        try {
            return (MessageDigest) ((CallSite) cs.get()).getTarget().invokeExact(o0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void resetForB(Object o0) {
        Linkage cs;
        if ((cs = Linkage.cells.get(16)) == null) {
            try {
                cs = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        resetType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(16, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void updateForB(Object o0, byte[] o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(17)) == null) {
            try {
                cs = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        updateType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(17, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static byte[] getBytesForB(Object o0, Object o1) {
        Linkage cs;
        if ((cs = Linkage.cells.get(18)) == null) {
            try {
                cs = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        getBytesType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(18, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) cs.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static byte[] digestForB(Object o0) {
        Linkage cs;
        if ((cs = Linkage.cells.get(19)) == null) {
            try {
                cs = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        digestType(), ""), null);
            } catch (LinkageError e) {
                cs = Linkage.keep(19, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) cs.get()).getTarget().invokeExact(o0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on use.
    private static final class Linkage {
        /**
         * Twenty slots: 1 for the bootstrap handle, 0 and 2–12 for digestHex, 13–19 for
         * digestBytes.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

        /**
         * get throws error whenever it is set and returns value only otherwise.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets the first stored cell win; reading the slot back afterwards
         * returns that winner even to a thread that lost the race, so all threads share one result
         * per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs the bootstrap handle on lookup, name, type and data, then accepts the result only
         * if it is a CallSite whose target type equals a[2], the requested type. Errors pass
         * through as they are, and any other failure is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle h, Object... a) {
            try {
                Object c = h.invokeWithArguments(a);
                if (!(c instanceof CallSite))
                    throw new ClassCastException();
                if (((CallSite) c).getTarget().type().equals(a[2]))
                    return c;
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters and a Lookup first, runs it, and passes
         * its result through an identity handle of class a[2], which casts it to that type.
         */
        static Object constant(MethodHandle h, Object... a) {
            try {
                if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) a[2]).invoke(h.invokeWithArguments(a));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Returns a LinkageError cause as is; otherwise maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to their Error counterparts, and anything
         * else to IncompatibleClassChangeError, keeping the original cause when there is one.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError e2 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                e2 = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                e2 = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                e2 = new NoSuchFieldError(e.getMessage());
            e2.initCause(e.getCause() == null ? e : e.getCause());
            return e2;
        }

        /**
         * Rethrows any Throwable without a checked declaration because T is inferred as an
         * unchecked type; it never returns, and the RuntimeException return type only lets callers
         * write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
