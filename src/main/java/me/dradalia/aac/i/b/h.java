/*
 * Computes a digest of a file's bytes and renders it as hex text. Every library call it makes
 * (choosing the digest, reading, updating, finishing, closing and the string-building steps) goes
 * through a private wrapper that runs an invokedynamic-style bootstrap on first use. Each wrapper
 * builds a call site by passing an encoded descriptor to the bootstrap method, which turns it into
 * a class, a member name and a method type and looks the member up. The resulting site, or the
 * linkage error from building it, is stored once in a shared eleven-slot table, so later calls
 * reuse it without linking again. b depends on a for the raw bytes.
 */
package me.dradalia.aac.i.b;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members; the wrappers share state solely through the Linkage table.
 */
public class h {

    /**
     * Reads the file at path in 1024-byte chunks, feeds each chunk to the digest and returns the
     * finished digest bytes. A missing file fails in the constructor before the try block, so
     * there is no stream to close; once the file is opened, the finally block closes it whether
     * hashing succeeds or throws.
     */
    public static byte[] a(String path) throws FileNotFoundException {
        FileInputStream fis = new FileInputStream(path);
        byte[] byteArray = new byte[1024];

        try {
            //get the MessageDigest object
            MessageDigest digest = getDigest(c$n.J(""));
            // The loop treats -1 as the end of the data and skips zero counts. It passes only the
            // filled prefix [0, bytesCount) of the buffer, since a short read leaves bytes from
            // the previous chunk past that point.
            int bytesCount = read(fis, byteArray);
            //read bytes of the file
            while (bytesCount != -1) {
                //update digest
                if (bytesCount > 0)
                    updateDigest(digest, byteArray, 0, bytesCount);
                bytesCount = read(fis, byteArray);
            }

            // Finishing happens only after the loop sees -1, so every chunk is included.
            return digestBytes(digest);
        } finally {
            closeStream(fis);
        }
    }

    /**
     * Returns the hex form of a(path), two characters per digest byte, so a 16-byte digest gives a
     * 32-character string and an empty digest gives "".
     */
    public static String b(String path) throws FileNotFoundException {
        //compute hash value
        byte[] hashCodeBytes = a(path);

        //Convert it to hexadecimal format
        String hash = "";
        int index = 0;
        while (index < hashCodeBytes.length) {
            // The value passed is (byte & 0xff) + 256, which always lies in 256..511. Its base-16
            // form therefore has exactly three digits starting with 1, and dropping the first
            // keeps a zero-padded pair: byte 0x0A gives 266, "10a", then "0a"; byte -1 gives 511,
            // "1ff", then "ff". Each pass copies the string so far into a fresh StringBuilder and
            // appends the pair.
            hash = builderToString(append(appendInitial(new StringBuilder(), hash), substring(intToString((hashCodeBytes[index] & 0xff) + 256, 16),
                                                1)));
            // The check comes after the append, so when n.c is non-zero the result holds only the
            // first byte's two characters.
            if (n.c != 0)
                break;
            index++;
        }

        //return complete hash
        return hash;
    }

    // Decrypts the call-site descriptor with a key taken from the name and binds the method it names
    private static Object bootstrap(Object lookup, Object name, Object type, Object cipher) {
        MethodHandle result;
        try {
            char[] nameChars;
            // The name and cipher arguments may arrive as char[] or String; a failed cast falls
            // back to toCharArray.
            try {
                nameChars = (char[]) name;
            } catch (Exception e) {
                nameChars = ((String) name).toCharArray();
            }
            // The key packs the first eight characters of the name into four ints, two per int,
            // with the odd-index character in the high 16 bits: chars 'a','b' at indexes 0 and 1
            // give key[0] = ('b' << 16) | 'a'. A name shorter than eight characters throws, which
            // surfaces as BootstrapMethodError.
            final int[] key = new int[4];
            key[0] = (nameChars[1] << 16) | nameChars[0];
            key[1] = (nameChars[3] << 16) | nameChars[2];
            key[2] = (nameChars[5] << 16) | nameChars[4];
            key[3] = (nameChars[7] << 16) | nameChars[6];
            char[] array;
            try {
                array = (char[]) cipher;
            } catch (Exception e) {
                array = ((String) cipher).toCharArray();
            }
            {
                // Two pairs of running sums, (a,b) and (c,d), are mixed with the key for 48 rounds
                // before each group of eight characters and then XORed into that group. Positions
                // 0 and 4 take the high 16 bits of a, 1 and 5 the low bits of b, 2 and 6 the high
                // bits of c, and 3 and 7 the low bits of d. The sums carry over between groups, so
                // characters must be handled in order from index 0, and applying the same pass
                // twice restores the input.
                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                for (int i = 0; i < array.length; i++) {
                    if (i % 8 == 0) {
                        for (int j = 0; j <= 47; j++) {
                            b += a + ((a << 6) ^ (a >> 8)) + (key[j % 4] + j);
                            a += b + ((b << 6) ^ (b >> 8)) + (key[j % 4] + j);
                            d += c + ((c << 6) ^ (c >> 8)) + (key[j % 4] + j);
                            c += d + ((d << 6) ^ (d >> 8)) + (key[j % 4] + j);
                        }
                    }
                    switch (i % 8) {
                        case 0:
                            array[i] ^= (char) (a >> 16);
                            continue;
                        case 1:
                            array[i] ^= (char) b;
                            continue;
                        case 2:
                            array[i] ^= (char) (c >> 16);
                            continue;
                        case 3:
                            array[i] ^= (char) d;
                            continue;
                        case 4:
                            array[i] ^= (char) (a >> 16);
                            continue;
                        case 5:
                            array[i] ^= (char) b;
                            continue;
                        case 6:
                            array[i] ^= (char) (c >> 16);
                            continue;
                        case 7:
                            array[i] ^= (char) d;
                            continue;
                    }
                }
            }
            // The decoded array holds a selector at [0] and the class name length L at [1],
            // followed by the class name from index 2. The method name length M sits at 2+L, the
            // name starts at 3+L, and the method descriptor fills the rest. For example, with L =
            // 5 and M = 4 the class name is chars 2..6, M sits at 7, the name is chars 8..11 and
            // the descriptor starts at 12.
            Class<?> clazz = Class.forName(new String(array, 2, array[1]));
            int m = array[0];
            // A selector of 184 looks up a static method; any other value looks up a virtual one,
            // whose handle takes the receiver as its first argument. The descriptor is parsed with
            // h's class loader.
            switch (m) {
                case 184:
                    result = ((MethodHandles.Lookup) lookup).findStatic(clazz, new String(array, 3 + array[1], array[2 +
                                array[1]]), MethodType.fromMethodDescriptorString(new String(array, 3 +
                                array[1] + array[2 + array[1]], array.length - (3 +
                                array[1] + array[2 + array[1]])), h.class.getClassLoader()));
                    break;
                default:
                    result = ((MethodHandles.Lookup) lookup).findVirtual(clazz, new String(array, 3 + array[1], array[2 +
                                array[1]]), MethodType.fromMethodDescriptorString(new String(array, 3 +
                                array[1] + array[2 + array[1]], array.length - (3 +
                                array[1] + array[2 + array[1]])), h.class.getClassLoader()));
                    break;
            }
            // asType adapts the found handle to the call site's type, whose parameters are mostly
            // declared as Object, by inserting casts. A mismatch raises here and, like any other
            // failure above, becomes a BootstrapMethodError with no cause.
            result = result.asType((MethodType) type);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(result);
    }

    /**
     * Cell 0 holds the call site that chooses the digest. The first caller links it, and any
     * racing caller adopts whichever Linkage was stored first. invokeExact needs the exact static
     * type (Object)MessageDigest, which is why the parameter is declared Object and the result is
     * cast in the same expression.
     */
    private static MessageDigest getDigest(Object algorithm) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                // If linking fails, the error is stored in place of a site, so this call and every
                // later one rethrow that same LinkageError without retrying.
                l = Linkage.keep(0, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.digestType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(0, null, error);
            }
        }
        try {
            // Checked exceptions from the target are rethrown unchanged through pass, so the
            // method needs no throws clause.
            return (MessageDigest) ((CallSite)l.get()).getTarget().invokeExact(algorithm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 1 caches the handle to h's own four-argument bootstrap, which every wrapper shares. A
     * reflective lookup failure is turned into the matching LinkageError before it is stored, so
     * it reaches callers like any other linkage failure.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(h.class, "",
                            h.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                l = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                l = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * Matches the bootstrap's parameters (lookup, name, type and encoded descriptor), all as
     * Object, returning Object.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
                Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType digestType() {
        return MethodType.methodType(MessageDigest.class, new Class<?>[] {
                    Object.class});
    }

    /**
     * Cell 2 follows the same lazy-link pattern as getDigest, with the stream and buffer as
     * arguments and an int count returned.
     */
    private static int read(Object stream, byte[] buffer) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.readType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(stream,
                        buffer);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType readType() {
        return MethodType.methodType(int.class, new Class<?>[] {
                    Object.class, byte[].class});
    }

    /**
     * Cell 3 is called from a's finally block, so an exception here replaces any exception already
     * in flight from the hashing loop.
     */
    private static void closeStream(Object fis) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.closeStreamType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)l.get()).getTarget().invokeExact(fis);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType closeStreamType() {
        return MethodType.methodType(void.class, new Class<?>[] {
                    Object.class});
    }

    /**
     * Cell 4 is called once, after the last chunk, to produce the bytes that a returns.
     */
    private static byte[] digestBytes(Object digest) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.digestBytesType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(4, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite)l.get()).getTarget().invokeExact(digest);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType digestBytesType() {
        return MethodType.methodType(byte[].class, new Class<?>[] {
                    Object.class});
    }

    /**
     * Cell 5; the offset and length select the part of the buffer that the last read filled.
     */
    private static void updateDigest(Object digest, byte[] byteArray, int i, int bytesCount) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.updateType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite)l.get()).getTarget().invokeExact(digest, byteArray, i , bytesCount);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType updateType() {
        return MethodType.methodType(void.class, new Class<?>[] {
                    Object.class, byte[].class, int.class,
                    int.class});
    }

    /**
     * Cell 6 turns the builder produced by append into the new value of the hex string in b.
     */
    private static String builderToString(Object firstString) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.keep(6, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.builderToStringType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(
                        firstString);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType builderToStringType() {
        return MethodType.methodType(String.class, new Class<?>[] {
                    Object.class});
    }

    /**
     * Cell 7 appends the two-digit pair. appendInitial uses the same type but cell 8, so each has
     * its own call site and can bind a different target.
     */
    private static StringBuilder append(Object result, Object arrayChar) {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.keep(7, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.appendType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(
                        result, arrayChar);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class,
                    Object.class});
    }

    private static StringBuilder appendInitial(Object thisSB, Object hash) {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.appendType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(
                        thisSB, hash);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9; b passes start index 1 to drop the leading digit.
     */
    private static String substring(Object arrayCharHexDigits, int i) {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.substringType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(
                        arrayCharHexDigits, i);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType substringType() {
        return MethodType.methodType(String.class, new Class<?>[] {
                    Object.class, int.class});
    }

    /**
     * Cell 10 is the last of the eleven slots; b passes radix 16.
     */
    private static String intToString(int status, int radix) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10, Linkage.site(h.bootstrapHandle(), MethodHandles.lookup(), "",
                            h.intToStringType(), ""), null);
            } catch (LinkageError error) {
                l = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(status,
                        radix);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intToStringType() {
        return MethodType.methodType(String.class, new Class<?>[] {
                    int.class, int.class});
    }

    /**
     * Each Linkage record holds either a linked target or the error that linking raised, and is
     * never replaced once stored.
     */
    private static final class Linkage {
        /**
         * Eleven slots, indexes 0 to 10, each owned by exactly one wrapper method in h.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);
        final Object target;

        final LinkageError error;

        Linkage(Object target, LinkageError error) {
            this.target = target;
            this.error = error;
        }

        static Linkage keep(int i, Object target, LinkageError error) {
            // compareAndSet only writes into an empty slot, and reading back returns whichever
            // Linkage won, so concurrent first calls all end up using the same site.
            cells.compareAndSet(i, null, new Linkage(target, error));
            return cells.get(i);
        }

        Object get() {
            // A stored error is thrown again on each access, so a failed link fails every call the
            // same way.
            if (this.error != null)
                throw this.error;
            return target;
        }

        /**
         * Invokes the bootstrap with (lookup, name, type, descriptor) and checks that it produced
         * a CallSite whose target type equals args[2], the type the wrapper expects; this check is
         * what lets the later invokeExact match. Errors pass through unchanged, and other
         * throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle linker, Object... args) {
            try {
                var cs = linker.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                else if (!((CallSite)cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError: access problems become
         * IllegalAccessError, missing methods NoSuchMethodError, missing fields NoSuchFieldError,
         * and anything else IncompatibleClassChangeError. A cause that is already a LinkageError
         * is returned directly; otherwise the new error keeps the underlying cause, or e itself
         * when there is none.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError linkage = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) linkage = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) linkage = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) linkage = new NoSuchFieldError(e.getMessage());
            linkage.initCause(null == e.getCause() ? e : e.getCause());
            return linkage;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown
         * unchanged. The RuntimeException return type only lets callers write throw pass(t) so the
         * compiler sees that path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
