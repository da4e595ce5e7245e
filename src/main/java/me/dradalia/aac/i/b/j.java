/*
 * Reads a boolean from a player object through two levels of reflection, and holds the machinery
 * for linking dynamic call sites whose targets are named in key-encoded text. check resolves a
 * method on the player's runtime class and calls it. It then resolves a second method on the
 * superclass of that call's result and unboxes the value it returns. Both Method objects are
 * cached in static fields after the first lookup. rd decodes an owner, a name and a descriptor and
 * builds a constant call site, while bootstrapHandle looks up a bootstrap method and keeps either
 * it or the lookup error in the shared Linkage cells.
 */
package me.dradalia.aac.i.b;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.a_2;

import org.bukkit.entity.Player;

public class j {

    private static Method playerMethod;
    private static Method resultMethod;

    /**
     * Returns the unboxed result of the second reflective call, or false when any step throws,
     * such as a null result from the first call reaching getClass.
     */
    public static boolean check(Player player) {
        try {
            // The lookup happens only while the cache is empty, so later players reuse the method
            // found on the first player's class.
            if (playerMethod == null) {
                Class playerClass = player.getClass();
                Class[] parameterTypes = new Class[0];
                // the method name is resolved at runtime from an encoded string
                playerMethod = playerClass.getDeclaredMethod(a_2.b(c$n.J(""), playerClass, parameterTypes), parameterTypes);

                playerMethod.setAccessible(true);
            }
            Object result = playerMethod.invoke(player);

            if (resultMethod == null) {
                // The superclass is searched because getDeclaredMethod sees only methods declared
                // directly on the class it is called on, not inherited ones.
                Class resultClass = result.getClass().getSuperclass();
                Class[] parameterTypes = new Class[0];
                resultMethod = resultClass.getDeclaredMethod(a_2.b(c$n.J(""), resultClass, parameterTypes), parameterTypes);
                resultMethod.setAccessible(true);
            }

            // The cast unboxes, so a null or non-Boolean return throws here and ends as false
            // below.
            return (boolean) resultMethod.invoke(result);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Bootstrap: decodes "kind, owner length, owner, name length, name, descriptor" from the
    // encoded chars with the key and links a constant call site to the target.
    private static Object rd(Object lookup, Object key, Object methodtype, Object encoded) {
        try {
            // The key needs at least eight chars, and each pair is packed low-first. For example,
            // chars 0x0001 and 0x0002 give keyWords[0] = 0x00020001. A shorter key throws and
            // surfaces as BootstrapMethodError.
            int[] keyWords = new int[4];
            char[] keyChars = key instanceof char[] ? (char[]) key : ((String) key).toCharArray();
            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];

            // A char[] argument is decoded in place, so the caller's array is overwritten.
            char[] data = encoded instanceof char[] ? (char[]) encoded : ((String) encoded).toCharArray();
            int s0 = 0, s1 = 0, s2 = 0, s3 = 0;
            int length = data.length;
            for (int i = 0; i < length; i++) {
                // every 8 chars the state is stirred for 48 rounds with the key
                if (i % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        s1 += s0 + (s0 << 6 ^ s0 >> 8) + (keyWords[round % 4] + round);
                        s0 += s1 + (s1 << 6 ^ s1 >> 8) + (keyWords[round % 4] + round);
                        s3 += s2 + (s2 << 6 ^ s2 >> 8) + (keyWords[round % 4] + round);
                        s2 += s3 + (s3 << 6 ^ s3 >> 8) + (keyWords[round % 4] + round);
                    }
                }
                // The (char) cast keeps only the low 16 bits, so slots 1, 3, 5 and 7 use the low
                // half of s1 or s3, while the others shift to use the high half of s0 or s2.
                switch (i % 8) {
                    case 0:
                    case 4:
                        data[i] = (char) (s0 >> 16 ^ data[i]);
                        break;
                    case 1:
                    case 5:
                        data[i] = (char) (s1 ^ data[i]);
                        break;
                    case 2:
                    case 6:
                        data[i] = (char) (s2 >> 16 ^ data[i]);
                        break;
                    case 3:
                    case 7:
                        data[i] = (char) (s3 ^ data[i]);
                        break;
                    default:
                        break;
                }
            }

            // For an owner length of 5, the owner occupies indices 2 to 6 and the name length sits
            // at index 7. With a name length of 4, the name occupies indices 8 to 11 and the
            // descriptor starts at 5 + 4 + 3 = 12.
            Class owner = Class.forName(new String(data, 2, data[1]));
            String name = new String(data, data[1] + 3, data[data[1] + 2]);
            int descriptorStart = data[1] + data[data[1] + 2] + 3;
            MethodType type = MethodType.fromMethodDescriptorString(
                    new String(data, descriptorStart, data.length - descriptorStart), j.class.getClassLoader());

            MethodHandle handle;
            // 0xb8 is the invokestatic opcode
            if (data[0] == '\u00b8') {
                handle = ((MethodHandles.Lookup) lookup).findStatic(owner, name, type);
            } else {
                handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, name, type);
            }
            // asType adapts the found handle to the exact type the call site requests.
            return new ConstantCallSite(handle.asType((MethodType) methodtype));
        } catch (Exception e) {
            // Any exception, including a bad layout or a missing class, becomes a
            // BootstrapMethodError without a cause.
            throw new BootstrapMethodError();
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle, so the lookup runs only until some result is stored.
        // A stored error is rethrown on every later call.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().
                        findStatic(j.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Four Object parameters and an Object result, the same shape rd has.
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType getDeclaredMethodType() {
        // These types put the receiver first as an Object parameter, so an instance call such as
        // getDeclaredMethod takes a static-shaped signature.
        return MethodType.methodType(Method.class, Object.class, Object.class, Class[].class);
    }

    private static MethodType setAccessibleType() {
        return MethodType.methodType(void.class, Object.class, boolean.class);
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object[].class);
    }

    private static MethodType getClassType() {
        return MethodType.methodType(Class.class, Object.class);
    }

    private static MethodType booleanValueType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static MethodType printStackTraceType() {
        return MethodType.methodType(void.class, Object.class);
    }

    private static final class Linkage {
        // One cell per linked call site or handle; the first stored value wins.
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(10);

        // If error is set, get() throws it instead of returning value.
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        /**
         * compareAndSet keeps whichever Linkage was stored first. The method returns the stored
         * cell, which may be another thread's value. An index outside 0 to 9 throws.
         */
        static Linkage keep(int num, Object v, LinkageError e) {
            Linkage l = new Linkage(v, e);
            cells.compareAndSet(num, null, l);
            return cells.get(num);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Runs the bootstrap method with four arguments and accepts only a CallSite whose target
         * type equals mtype. Errors pass through unchanged, and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle m, Object caller, Object name, Object mtype,
                    Object value) {
            try {
                Object made = m.invokeWithArguments(caller, name, mtype, value);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(mtype))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * The bootstrap method must take at least two parameters with a Lookup first. Its result
         * goes through the identity handle for clz, which casts it, or unboxes it if clz is
         * primitive.
         */
        static Object constant(MethodHandle m, Object caller, Object name, Object clz, Object extra) {
            try {
                if (m.type().parameterCount() < 2 ||
                        m.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return (MethodHandles.identity((Class)clz).invoke(m.invokeWithArguments(caller, name, clz, extra)));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the default
         * IncompatibleClassChangeError is replaced by a matching error, so a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError caused by that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                t = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                t = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                t = new NoSuchFieldError(e.getMessage());
            t.initCause(e.getCause() != null ? e.getCause() : e);
            return t;
        }

        /**
         * The unchecked cast to T lets a checked throwable escape without being declared. The
         * RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
