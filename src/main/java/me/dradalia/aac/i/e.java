/*
 * Watches incoming packets of the type held in c.c and, for attack actions only, either lets them
 * pass, rewrites the attacked entity id, or cancels them, depending on values read from the owning
 * o instance and two distance checks. Each read of owner state goes through a private static
 * helper that links a call site through the decoding bootstrap on first use. The helper caches
 * that call site, or the linkage failure, in its own slot of Linkage.cells. The static flag o.v,
 * read once per packet, decides which path an attack takes.
 */
package me.dradalia.aac.i;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.wrappers.EnumWrappers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.b.b.d;
import me.dradalia.aac.g.a.c;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * Packet listener bound to one o instance; the plugin and packet types go straight to
 * PacketAdapter.
 */
class e extends PacketAdapter {
    /**
     * Passed to every helper call, so all decisions read their state from this one o instance.
     */
    final o owner;
    
    e(final o owner, final Plugin plugin, final PacketType... types) {
        super(plugin, types);
        this.owner = owner;
    }
    
    /**
     * Any NullPointerException raised while reading owner state or locations ends the handling. It
     * goes to handleNullTarget, and the packet is left as it is.
     */
    public void onPacketReceiving(final PacketEvent packetEvent) {
        // Read once, so a change to o.v during this call does not switch paths halfway.
        boolean guard = o.v;
        try {
            if (packetEvent.getPacketType() == c.c) {
                final c wrapper = new c(packetEvent.getPacket());
                // Non-attack actions on the entity leave the packet untouched.
                if (wrapper.c() != EnumWrappers.EntityUseAction.ATTACK) {
                    return;
                }
                // Encoded as 1 when the sender's unique id matches the player from the owner and 0
                // otherwise. When the guard is set, the value is never replaced by an entity id.
                int target = sameUniqueId(packetEvent.getPlayer().getUniqueId(), getTargetPlayer(this.owner).getUniqueId()) ? 1 : 0;
                if (!guard) {
                    if (target == 0) {
                        return;
                    }
                    // From here on, target holds the int read from the wrapper and is compared
                    // with entity ids and owner ints.
                    target = wrapper.b();
                }
                // With the guard set, this branch is always taken, so the else branch only runs
                // when the guard is clear.
                if (guard || target == getOwnerInt(this.owner) || target == getOwnerExpectedInt(this.owner)) {
                    if (!guard) {
                        // Runs only on the unguarded path, before the distances are measured.
                        resetOwnerState(this.owner);
                    }
                    final double measured = d.a(getOwnerTargetPlayer(this.owner).getLocation(), getTargetPlayer2(this.owner).getLocation());
                    // Location.distance throws IllegalArgumentException when both locations are in different worlds
                    try {
                        // Both tests must pass to rewrite. With the guard set, the !guard term is
                        // false and the packet is always cancelled here. The second distance is
                        // taken from one block above the player's location.
                        if (isWithinRange(measured, 1.0, getRangeLimit()) && !guard
                                && getTargetPlayer3(this.owner).getLocation().add(0.0, 1.0, 0.0).distance(getOwnerEntity(this.owner).getLocation()) < getReachLimit()) {
                            // Redirects the attack to another entity's id instead of cancelling
                            // it.
                            wrapper.a(getOwnerTargetEntity(this.owner).getEntityId());
                        } else {
                            packetEvent.setCancelled(true);
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // Reached when the two locations are in different worlds. The packet is
                        // neither rewritten nor cancelled here.
                        resetOwnerState2(this.owner);
                    }
                    // The unguarded path ends here. The guarded path falls through and cancels
                    // again at the end.
                    if (!guard) {
                        return;
                    }
                } else {
                    // Attacks on any other entity id pass through untouched.
                    if (target != getOwnerEntityId(this.owner).getEntityId()) {
                        return;
                    }
                    resetOwnerExpected(this.owner);
                }
                // Reached from the guarded path or after the entity-id match in the else branch.
                packetEvent.setCancelled(true);
            }
        }
        catch (NullPointerException ex) {
            handleNullTarget(this.owner);
        }
    }
    
    // Links an invokedynamic site: the key seeds a keystream that decodes owner class, member name and descriptor from the data
    private static Object bootstrap(final Object lookup, final Object key, final Object type, final Object data) {
        // Wraps the resolved handle in a ConstantCallSite, so the site's target never changes
        // after linking.
        MethodHandle handle;
        try {
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            // Four 32-bit seed words packed from the key's first eight chars, with the
            // even-indexed char in the low half. A key shorter than eight chars throws, which ends
            // in BootstrapMethodError.
            final int[] seed = new int[4];
            char[] keyChars;
            try {
                keyChars = (char[]) key;
            }
            catch (Exception ex) {
                keyChars = ((String) key).toCharArray();
            }
            // For example, key chars 0x0001 and 0x0002 at indices 0 and 1 give seed[0] =
            // 0x00020001.
            seed[0] = keyChars[1] << 16 | keyChars[0];
            seed[1] = keyChars[3] << 16 | keyChars[2];
            seed[2] = keyChars[5] << 16 | keyChars[4];
            seed[3] = keyChars[7] << 16 | keyChars[6];
            char[] chars;
            try {
                chars = (char[]) data;
            }
            catch (Exception ex) {
                chars = ((String) data).toCharArray();
            }
            final int length = chars.length;
            // Decodes the data in place. Every block of eight chars first advances all four state
            // words, then XORs each char with 16 bits from one of them.
            for (int index = 0; index < length; index++) {
                if (index % 8 == 0) {
                    // The state is never reset between blocks, so each block of eight adds 48
                    // rounds on top of the last block's state. Each round mixes in a seed word
                    // chosen by round % 4, plus the round number.
                    for (int round = 0; round <= 47; round++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (seed[round % 4] + round);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (seed[round % 4] + round);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (seed[round % 4] + round);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (seed[round % 4] + round);
                    }
                }
                // Positions 0 and 4 use the high half of state0 and positions 2 and 6 the high
                // half of state2. Positions 1, 3, 5 and 7 use the low 16 bits of state1 or state3,
                // kept by the char cast.
                switch (index % 8) {
                    case 0:
                        chars[index] = (char) (state0 >> 16 ^ chars[index]);
                        break;
                    case 1:
                        chars[index] = (char) (state1 ^ chars[index]);
                        break;
                    case 2:
                        chars[index] = (char) (state2 >> 16 ^ chars[index]);
                        break;
                    case 3:
                        chars[index] = (char) (state3 ^ chars[index]);
                        break;
                    case 4:
                        chars[index] = (char) (state0 >> 16 ^ chars[index]);
                        break;
                    case 5:
                        chars[index] = (char) (state1 ^ chars[index]);
                        break;
                    case 6:
                        chars[index] = (char) (state2 >> 16 ^ chars[index]);
                        break;
                    case 7:
                        chars[index] = (char) (state3 ^ chars[index]);
                        break;
                    default:
                        break;
                }
            }
            // The decoded layout is: one selector char, then a class-name length, the class name,
            // a member-name length, the member name, and the descriptor filling the rest. For
            // example, with chars[1] = 5, the class name is indices 2..6. The name length sits at
            // index 7, and with a length of 3 the name is indices 8..10, so the descriptor starts
            // at 11.
            final Class<?> target = Class.forName(new String(chars, 2, chars[1]));
            final MethodHandle resolved;
            // Only the selector 0xB8 links a static method; every other selector value links a
            // virtual method.
            switch (chars[0]) {
                // 0xB8 is the invokestatic opcode
                case '\u00b8':
                    resolved = ((MethodHandles.Lookup) lookup)
                            .findStatic(target, new String(chars, chars[1] + 3, chars[chars[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3,
                            chars.length - (chars[1] + chars[chars[1] + 2] + 3)), e.class.getClassLoader()));
                    break;
                default:
                    resolved = ((MethodHandles.Lookup) lookup)
                            .findVirtual(target, new String(chars, chars[1] + 3, chars[chars[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3,
                            chars.length - (chars[1] + chars[chars[1] + 2] + 3)), e.class.getClassLoader()));
                    break;
            }
            // Adapts the found method to the exact type the call site asks for. A mismatch that
            // cannot be converted throws and is turned into a BootstrapMethodError.
            handle = resolved.asType((MethodType) type);
        }
        catch (Exception ex) {
            // Any failure while decoding, looking up or adapting is reported as a
            // BootstrapMethodError with no cause attached.
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }
    
    /**
     * Slot 0. Like every helper below, it links on first use and caches the result or the
     * LinkageError. Later calls either reuse the call site or rethrow the same error.
     */
    private static boolean sameUniqueId(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If two threads link at once, only the first stored result is kept, and both go
                // on with that one.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to match type1 exactly: two Objects in, a primitive
            // boolean out.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            // Exceptions from the target, checked or not, propagate unwrapped.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 1 holds the method handle to the bootstrap itself, not a call site. Its type, four
     * Objects in and one Object out, matches bootstrap's signature shape.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(e.class, "", type0()), null);
            }
            catch (ReflectiveOperationException error) {
                // A reflective lookup failure is turned into the matching LinkageError, which is
                // cached and then thrown by get().
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * The bootstrap's type: lookup, key, call type and data, all passed as Object.
     */
    private static MethodType type0() {
        return MethodType.methodType((Class<?>)Object.class, (Class<?>[])new Class[] { Object.class, Object.class, Object.class, Object.class });
    }
    
    /**
     * Used only by slot 0.
     */
    private static MethodType type1() {
        return MethodType.methodType((Class<?>)Boolean.TYPE, (Class<?>[])new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 2, linked with type Player(Object) and called with the owner.
     */
    private static Player getTargetPlayer(final Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared by slots 2, 6 and 11.
     */
    private static MethodType type2() {
        return MethodType.methodType((Class<?>)Player.class, (Class<?>[])new Class[] { Object.class });
    }
    
    /**
     * Slot 3. One of the two ints that an attack's target is compared with.
     */
    private static int getOwnerInt(final Object target) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * int(Object), shared by slots 3, 4, 5 and 16.
     */
    private static MethodType type3() {
        return MethodType.methodType((Class<?>)Integer.TYPE, (Class<?>[])new Class[] { Object.class });
    }
    
    /**
     * Slot 4. The second int that the attack target is compared with.
     */
    private static int getOwnerExpectedInt(final Object target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 5. Called for its effect on the unguarded path; the returned int is ignored.
     */
    private static int resetOwnerState(final Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 6. Its player's location is the first argument to d.a.
     */
    private static Player getOwnerTargetPlayer(final Object target) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 7. Its entity's location is the second argument to d.a.
     */
    private static Entity getTargetPlayer2(final Object target) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Entity(Object), shared by slots 7, 10, 13 and 15.
     */
    private static MethodType type4() {
        return MethodType.methodType((Class<?>)Entity.class, (Class<?>[])new Class[] { Object.class });
    }
    
    /**
     * Slot 8. Called with the measured distance, a lower bound of 1.0, and the limit from slot 9.
     */
    private static boolean isWithinRange(final double value, final double lower, final double upper) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, lower, upper);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Three primitive doubles in and a boolean out, used only by slot 8.
     */
    private static MethodType type5() {
        return MethodType.methodType((Class<?>)Boolean.TYPE, (Class<?>[])new Class[] { Double.TYPE, Double.TYPE, Double.TYPE });
    }
    
    /**
     * Slot 9 takes no arguments, so its call site has type double().
     */
    private static double getRangeLimit() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * double(), shared by slots 9 and 12.
     */
    private static MethodType type6() {
        return MethodType.methodType((Class<?>)Double.TYPE, (Class<?>[])new Class[0]);
    }
    
    /**
     * Slot 10. The reach distance is measured to this entity's location.
     */
    private static Entity getOwnerEntity(final Object target) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 11. The reach distance is measured from one block above this player's location.
     */
    private static Player getTargetPlayer3(final Object target) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 12. The reach distance must be strictly below this value for the attack to be
     * redirected.
     */
    private static double getReachLimit() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 13. Its entity id replaces the attacked id in the packet.
     */
    private static Entity getOwnerTargetEntity(final Object target) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 14. Called when the two locations are in different worlds.
     */
    private static void resetOwnerState2(final Object target) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * void(Object), shared by slots 14 and 17.
     */
    private static MethodType type7() {
        return MethodType.methodType(Void.TYPE, (Class<?>[])new Class[] { Object.class });
    }
    
    /**
     * Slot 15. Only its entity id is used, compared with the attack target in the else branch.
     */
    private static Entity getOwnerEntityId(final Object target) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 16. Called after a match in the else branch; the returned int is ignored.
     */
    private static int resetOwnerExpected(final Object target) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 17. Called from the NullPointerException handler.
     */
    private static void handleNullTarget(final Object target) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7(), ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    // Caches each linked call site (or its linkage failure) once per slot
    private static final class Linkage
    {
        /**
         * Eighteen slots, 0 to 17, each owned by exactly one helper in the enclosing class. Once a
         * slot is set, it is never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Holds the CallSite or MethodHandle when linking succeeded; otherwise null.
         */
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<Linkage>(18);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * The first stored value wins. Reading the slot back gives every caller the same cached
         * result, even if this call lost the race.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Throws the cached LinkageError on every access, so a slot that once failed to link fails
         * the same way each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap with lookup, name, type and data in that order. It checks that the
         * result is a CallSite whose target type equals args[2].
         */
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including LinkageError and BootstrapMethodError, pass through as they
                // are, while any other throwable is wrapped.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a handle with at least two parameters whose first parameter is a Lookup. The
         * handle's result is passed through identity on the class in array[2], which converts it
         * to that type.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective exception to the LinkageError of the same kind. A cause that is
         * already a LinkageError is returned as it is. Illegal access, missing method and missing
         * field get their own error types; anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original exception's cause when it has one, or the exception
            // itself.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
