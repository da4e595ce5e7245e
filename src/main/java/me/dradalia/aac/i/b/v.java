/*
 * Routes every library call through call sites that are linked lazily. Each private helper owns
 * one slot of Linkage.cells. On its first use it asks bootstrap, through bootstrapHandle, for a
 * CallSite, caches that site or the LinkageError, and then calls the target with invokeExact.
 * bootstrap decodes a character payload into a class, a method name and a descriptor, then binds a
 * static or virtual handle matched to the helper's type. a() walks from AAC.class through a
 * ProtectionDomain, CodeSource, URL and URI to a String. If that fails, it logs, schedules a task
 * and disables a plugin through Bukkit. b runs a() before its own two-argument test.
 */
package me.dradalia.aac.i.b;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.AAC;

import org.bukkit.Bukkit;

/**
 * Every member is static. Cells 0 to 26 each belong to exactly one method: cell 1 is
 * bootstrapHandle and each other cell is one call helper. So the array length of 27 must grow if a
 * helper is added.
 */
public class v {

    /**
     * Combines five checks on the pair. Each string is transformed by a one-argument site and then
     * a three-argument site before the final two-argument test decides the result.
     */
    public static boolean a(final String s, final String s2) {
        // A true result from cell 0 returns true at once, and none of the later checks run.
        if (callBool27(s, s2)) {
            return true;
        }
        // The two int sites act as a threshold: a value of 0, 1 or 2 from either side returns
        // false. Because of the ||, cell 3 only runs on s2 when cell 2 gave s a value of 3 or
        // more.
        if (callInt28(s) < 3 || callInt29(s2) < 3) {
            return false;
        }
        // Each side is passed through its one-argument site, then through the three-argument site
        // with the c$n.J value and "", and then tested against "". A true result on either side
        // returns false. The s2 side is only evaluated when the s side gave false.
        if (callBool30(callString31(callString32(s), c$n.J(""), ""), "")
                || callBool33(callString34(callString35(s2), c$n.J(""), ""), "")) {
            return false;
        }
        // The same transformations are recomputed here through separate cells (38 and 37 for s, 40
        // and 39 for s2). Each cell links on its own, so a failure here can surface even after
        // cells 5 to 9 linked.
        return callBool36(callString37(callString38(s), c$n.J(""), ""), callString39(callString40(s2), c$n.J(""), ""));
    }

    // Location of the jar this plugin was loaded from
    public static String a() {
        // Left unassigned if the first try throws. That branch returns early, so the compiler
        // accepts its use below.
        String jarPath;
        try {
            // Evaluated innermost first: cell 19 turns AAC.class into a ProtectionDomain, cell 18
            // gives a CodeSource, 17 a URL, 16 a URI and 15 a String. Only cell 16 declares
            // URISyntaxException, which is the one checked exception caught here.
            jarPath = callString41(callUri42(callURL43(callCodeSource44(callProtectionDomain45(AAC.class)))));
        } catch (final URISyntaxException e) {
            // Failure path: it writes two messages to the Bukkit logger through cells 20 and 21,
            // schedules a task, disables a plugin and returns a fallback value instead of a path.
            callVoid46(Bukkit.getLogger(), c$n.J(""));
            callVoid47(Bukkit.getLogger(), c$n.J(""));
            // Bukkit delays are counted in server ticks, so the task runs two ticks later on the
            // main thread. It is scheduled before disablePlugin runs, while the plugin looked up
            // by name is still enabled.
            Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(Bukkit.getServer().getPluginManager().getPlugin(c$n.J("")), new w(), 2);
            Bukkit.getServer().getPluginManager().disablePlugin(Bukkit.getServer().getPluginManager().getPlugin(c$n.J("")));
            return c$n.J("");
        }
        try {
            // The string from the first stage passes through cell 22. Any Exception thrown by the
            // target is caught below, including a checked one rethrown through Linkage.pass. A
            // LinkageError is an Error, so it escapes this catch.
            return callString48(jarPath);
        } catch (final Exception e2) {
            // The caught exception goes to the one-argument void site in cell 23 before the two
            // log calls, which use cells 24 and 25, not the cells of the first failure path.
            callVoid49(e2);
            callVoid50(Bukkit.getLogger(), c$n.J(""));
            callVoid51(Bukkit.getLogger(), c$n.J(""));
            Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(Bukkit.getServer().getPluginManager().getPlugin(c$n.J("")), new x(), 2);
            Bukkit.getServer().getPluginManager().disablePlugin(Bukkit.getServer().getPluginManager().getPlugin(c$n.J("")));
            return c$n.J("");
        }
    }

    /**
     * a() is called first only for its side effects. If it fails, the logging, scheduling and
     * disabling happen before the two-argument test in cell 26 runs.
     */
    public static boolean b(final String str, final String str2) {
        a();
        return callBool52(str, str2);
    }

    // Decrypts the call-site descriptor and resolves the target method handle
    private static Object bootstrap(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        MethodHandle target;
        try {
            // Each key word packs two adjacent characters, the higher one in the top half. For
            // example 'A' (0x41) then 'B' (0x42) gives 0x00420041. The key payload must hold at
            // least 8 characters. A shorter one throws an index error, which the catch below turns
            // into BootstrapMethodError.
            int[] keys = new int[4];
            char[] charArray = obj2 instanceof char[] ? (char[]) obj2 : ((String) obj2).toCharArray();
            keys[0] = (charArray[1] << 16) | charArray[0];
            keys[1] = (charArray[3] << 16) | charArray[2];
            keys[2] = (charArray[5] << 16) | charArray[4];
            keys[3] = (charArray[7] << 16) | charArray[6];
            // The four state words start at zero and are never reset. Every refresh mixes on from
            // the previous state, so the stream for characters 8 to 15 depends on all the rounds
            // run for 0 to 7.
            int v0 = 0;
            int v1 = 0;
            int v3 = 0;
            int v01 = 0;
            char[] charArray2 = obj4 instanceof char[] ? (char[]) obj4 : ((String) obj4).toCharArray();
            int length = charArray2.length;
            int i = 0;
            while (i < length) {
                // The state is refreshed at indices 0, 8, 16 and so on, always before that index
                // is decoded. A 10-character payload therefore refreshes twice.
                if ((i % 8) == 0) {
                    int i2 = 0;
                    while (i2 <= 47) {
                        // Each of the 48 rounds adds the round number and keys[i2 % 4], so every
                        // key word is used 12 times per refresh. Arithmetic wraps in 32 bits, and
                        // >> is a signed shift.
                        v0 += v1 + (((v1 << 6) ^ (v1 >> 8)) + (i2 + keys[i2 % 4]));
                        v1 += v0 + (((v0 << 6) ^ (v0 >> 8)) + (i2 + keys[i2 % 4]));
                        v3 += v01 + (((v01 << 6) ^ (v01 >> 8)) + (i2 + keys[i2 % 4]));
                        v01 += v3 + (((v3 << 6) ^ (v3 >> 8)) + (i2 + keys[i2 % 4]));
                        i2++;
                    }
                }
                // Within each block of 8, positions 0 and 4 XOR with the high half of v1, 1 and 5
                // with the low half of v0, 2 and 6 with the high half of v01, and 3 and 7 with the
                // low half of v3. The char cast keeps only the low 16 bits.
                switch (i % 8) {
                    case 0:
                        charArray2[i] = (char) ((v1 >> 16) ^ charArray2[i]);
                        break;
                    case 1:
                        charArray2[i] = (char) (v0 ^ charArray2[i]);
                        break;
                    case 2:
                        charArray2[i] = (char) ((v01 >> 16) ^ charArray2[i]);
                        break;
                    case 3:
                        charArray2[i] = (char) (v3 ^ charArray2[i]);
                        break;
                    case 4:
                        charArray2[i] = (char) ((v1 >> 16) ^ charArray2[i]);
                        break;
                    case 5:
                        charArray2[i] = (char) (v0 ^ charArray2[i]);
                        break;
                    case 6:
                        charArray2[i] = (char) ((v01 >> 16) ^ charArray2[i]);
                        break;
                    case 7:
                        charArray2[i] = (char) (v3 ^ charArray2[i]);
                        break;
                }
                i++;
            }
            // Decoded layout: char 0 is the lookup kind, char 1 is the class-name length n, and
            // chars 2 to n+1 are the class name. Char n+2 is the method-name length m, chars n+3
            // to n+m+2 are the name, and everything after that is the method descriptor.
            Class<?> cls = Class.forName(new String(charArray2, 2, charArray2[1]));
            MethodHandle virtual = null;
            // Only the value 184 selects a static lookup. Every other kind character falls through
            // to findVirtual.
            switch (charArray2[0]) {
                // 184 is the invokestatic opcode
                case '\u00b8':
                    // Worked offsets with n = 3 and m = 4: the class name spans chars 2 to 4, char
                    // 5 holds 4, the name spans 6 to 9, and the descriptor runs from 10 to the
                    // end. Descriptor types are resolved with v's class loader.
                    virtual = ((MethodHandles.Lookup) obj).findStatic(cls, new String(charArray2, charArray2[1] + 3, charArray2[charArray2[1] + 2]), MethodType.fromMethodDescriptorString(new String(charArray2, charArray2[1] + charArray2[charArray2[1] + 2] + 3, charArray2.length - (charArray2[1] + charArray2[charArray2[1] + 2] + 3)), v.class.getClassLoader()));
                    break;
                default:
                    // A virtual handle takes the receiver as its first parameter. This is why a
                    // one-argument helper can target an instance method with no arguments.
                    virtual = ((MethodHandles.Lookup) obj).findVirtual(cls, new String(charArray2, charArray2[1] + 3, charArray2[charArray2[1] + 2]), MethodType.fromMethodDescriptorString(new String(charArray2, charArray2[1] + charArray2[charArray2[1] + 2] + 3, charArray2.length - (charArray2[1] + charArray2[charArray2[1] + 2] + 3)), v.class.getClassLoader()));
                    break;
            }
            // asType adapts the handle to the exact type the helper asked for, such as
            // (Object,Object)boolean. Linkage.site later checks that the site's type equals that
            // request.
            target = virtual.asType((MethodType) obj3);
        } catch (Exception e) {
            // Any Exception is replaced by an uncaused BootstrapMethodError. Errors are not caught
            // here and pass through unchanged.
            throw new BootstrapMethodError();
        }
        // The target of a ConstantCallSite can never change, so caching the site in a cell also
        // fixes the handle for the life of the class.
        return new ConstantCallSite(target);
    }

    /**
     * Template for every call helper. It reads its cell, links once if the cell is empty, then
     * invokes. The cell keeps either a CallSite or the LinkageError, so a failed link is rethrown
     * on every later call instead of being retried.
     */
    private static boolean callBool27(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(0);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                // The arguments passed to the bootstrap are the lookup, a name, the requested
                // MethodType and the payload. Linkage.site reads the MethodType at index 2 to
                // check the result.
                keep = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(0, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            // invokeExact demands an exact signature match. The Object parameters and the boolean
            // cast give (Object,Object)boolean, which matches booleanPairType and so also the type
            // checked in Linkage.site.
            return (boolean) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            // pass rethrows the target's throwable unchanged, checked or not. The leading throw
            // only tells the compiler the method ends here.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves and caches the static method of v whose signature is bootstrapType, the four-Object
     * shape of bootstrap. Every call helper needs this handle before its own cell can link.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(1, MethodHandles.lookup().findStatic(v.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is mapped to the matching LinkageError, so callers
                // see an Error rather than a checked exception.
                keep = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error2) {
                keep = Linkage.keep(1, null, error2);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        // Rethrows the cached error on every call once the lookup has failed.
        return (MethodHandle) linkage2.get();
    }

    /**
     * Must match bootstrap's declared parameters and return type exactly, or findStatic cannot
     * find it.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * The requested type for all two-argument boolean sites: cells 0, 4, 7, 10 and 26.
     */
    private static MethodType booleanPairType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 2. It yields the int for a(String, String)'s first argument that is compared against 3.
     */
    private static int callInt28(final Object o) {
        final Linkage linkage = Linkage.cells.get(2);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(2, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (int) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used by cells 2 and 3. The primitive return is needed for the (int) invokeExact cast to
     * match.
     */
    private static MethodType intSingleType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 3. It is the same shape as cell 2 but links separately and serves the second argument.
     */
    private static int callInt29(final Object o) {
        final Linkage linkage = Linkage.cells.get(3);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(3, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (int) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4. It tests the transformed first argument against "" and makes a(String, String)
     * return false when true.
     */
    private static boolean callBool30(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(4);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(4, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (boolean) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5. It is the three-argument transform applied to the output of cell 6.
     */
    private static String callString31(final Object o, final Object o2, final Object o3) {
        final Linkage linkage = Linkage.cells.get(5);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(5, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2, o3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the three-argument string sites in cells 5, 8, 11 and 13.
     */
    private static MethodType stringTripleType() {
        return MethodType.methodType(String.class, new Class[] { Object.class, Object.class, Object.class });
    }

    /**
     * Cell 6. It is the first transform of the first argument in the early check.
     */
    private static String callString32(final Object o) {
        final Linkage linkage = Linkage.cells.get(6);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(6, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by every one-argument string site: cells 6, 9, 12, 14, 15 and 22.
     */
    private static MethodType stringSingleType() {
        return MethodType.methodType(String.class, new Class[] { Object.class });
    }

    /**
     * Cell 7. It is the empty-test for the second argument, run only if cell 4 returned false.
     */
    private static boolean callBool33(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(7);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(7, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (boolean) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8. It is the three-argument transform for the second argument in the early check.
     */
    private static String callString34(final Object o, final Object o2, final Object o3) {
        final Linkage linkage = Linkage.cells.get(8);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(8, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2, o3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9. It is the one-argument transform for the second argument in the early check.
     */
    private static String callString35(final Object o) {
        final Linkage linkage = Linkage.cells.get(9);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(9, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10. Its result is the final answer of a(String, String) once every earlier check has
     * passed.
     */
    private static boolean callBool36(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(10);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(10, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (boolean) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11. It is the three-argument transform of the first argument for the final comparison.
     */
    private static String callString37(final Object o, final Object o2, final Object o3) {
        final Linkage linkage = Linkage.cells.get(11);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(11, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2, o3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12. It supplies the input of cell 11.
     */
    private static String callString38(final Object o) {
        final Linkage linkage = Linkage.cells.get(12);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(12, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13. It is the three-argument transform of the second argument for the final comparison.
     */
    private static String callString39(final Object o, final Object o2, final Object o3) {
        final Linkage linkage = Linkage.cells.get(13);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(13, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2, o3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14. It supplies the input of cell 13.
     */
    private static String callString40(final Object o) {
        final Linkage linkage = Linkage.cells.get(14);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(14, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15. It is the last step of the first stage in a(), turning the URI into the String
     * passed to cell 22.
     */
    private static String callString41(final Object o) {
        final Linkage linkage = Linkage.cells.get(15);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(15, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16. The throws clause lets a() catch URISyntaxException, which the target can raise and
     * which reaches the caller through Linkage.pass without being wrapped.
     */
    private static URI callUri42(final Object o) throws URISyntaxException {
        final Linkage linkage = Linkage.cells.get(16);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", uriType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(16, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (URI) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The returned URI must match the (URI) cast in callUri42 exactly.
     */
    private static MethodType uriType() {
        return MethodType.methodType(URI.class, new Class[] { Object.class });
    }

    /**
     * Cell 17. It turns the CodeSource into a URL.
     */
    private static URL callURL43(final Object o) {
        final Linkage linkage = Linkage.cells.get(17);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", urlType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(17, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (URL) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Needed so the (URL) cast matches the site type.
     */
    private static MethodType urlType() {
        return MethodType.methodType(URL.class, new Class[] { Object.class });
    }

    /**
     * Cell 18. It turns the ProtectionDomain into a CodeSource.
     */
    private static CodeSource callCodeSource44(final Object o) {
        final Linkage linkage = Linkage.cells.get(18);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", codeSourceType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(18, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (CodeSource) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType codeSourceType() {
        return MethodType.methodType(CodeSource.class, new Class[] { Object.class });
    }

    /**
     * Cell 19. It is the first step of the chain in a() and receives the Class object itself.
     */
    private static ProtectionDomain callProtectionDomain45(final Object o) {
        final Linkage linkage = Linkage.cells.get(19);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", protectionDomainType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(19, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (ProtectionDomain) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType protectionDomainType() {
        return MethodType.methodType(ProtectionDomain.class, new Class[] { Object.class });
    }

    /**
     * Cell 20. It receives the Bukkit logger and a message on the first failure path of a().
     */
    private static void callVoid46(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(20);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(20, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        // With a void site, invokeExact is written as a plain statement, which gives the exact
        // (Object,Object)void type.
        try {
            ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the void two-argument sites in cells 20, 21, 24 and 25.
     */
    private static MethodType voidPairType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 21. It is the second log call on the first failure path.
     */
    private static void callVoid47(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(21);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(21, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22. It is the second stage of a(), and its result is the value a() returns on success.
     */
    private static String callString48(final Object o) {
        final Linkage linkage = Linkage.cells.get(22);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(22, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23. It receives the caught exception on the second failure path.
     */
    private static void callVoid49(final Object o) {
        final Linkage linkage = Linkage.cells.get(23);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidSingleType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(23, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            ((CallSite) linkage2.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by cell 23.
     */
    private static MethodType voidSingleType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 24. It is the first log call on the second failure path.
     */
    private static void callVoid50(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(24);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(24, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25. It is the second log call on the second failure path.
     */
    private static void callVoid51(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(25);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(25, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26. Its result is b's return value, computed after a() has run.
     */
    private static boolean callBool52(final Object o, final Object o2) {
        final Linkage linkage = Linkage.cells.get(26);
        Linkage linkage2;
        if (linkage == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), ""), null);
            } catch (LinkageError error) {
                keep = Linkage.keep(26, null, error);
            }
            linkage2 = keep;
        } else {
            linkage2 = linkage;
        }
        try {
            return (boolean) ((CallSite) linkage2.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * One cached linkage result. Exactly one of value and error is meant to be read: get() prefers
     * the error.
     */
    private static final class Linkage {
        /**
         * Slot n belongs to the helper that passes n to keep. Atomic access lets concurrent first
         * calls race without locks.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(27);

        final Object value;
        final         LinkageError            error;

        /**
         * Instances are only made by keep. Both fields are final, so a published instance never
         * changes.
         */
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only installs when the slot is still null. If two threads link at once,
         * the loser drops its own result and returns the winner's, so every caller shares one site
         * or one error per cell.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        /**
         * Rethrows the same stored error object on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap and checks its result. array[2] is the requested MethodType, and the
         * site's target type must equal it exactly, or the later invokeExact could fail.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective failure into the Error a normal link would raise. An existing
         * LinkageError cause is returned as it is.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for access,
            // missing-method and missing-field failures, and each of those types is distinct, so
            // at most one replacement applies.
            LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                e = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original exception's own cause when it has one, otherwise the
            // exception itself, so no error is its own cause.
            e.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return e;
        }

        /**
         * Throws t through an unchecked cast. T is inferred as RuntimeException at call sites, so
         * checked throwables escape without being declared. The method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
