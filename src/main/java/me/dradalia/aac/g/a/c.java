/*
 * Wraps a ProtocolLib use-entity packet container, so callers can read its action and read or
 * replace its first integer field.
 */
package me.dradalia.aac.g.a;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.EnumWrappers;

// The client's use-entity packet.
public class c {
    public static PacketType c = PacketType.Play.Client.USE_ENTITY;
    private final PacketContainer a;

    public c(PacketContainer packet) {
        a = packet;
    }

    public int b() {
        return a.getIntegers().read(0);
    }

    public EnumWrappers.EntityUseAction c() {
        return a.getEnumEntityUseActions().read(0).getAction();
    }

    /**
     * Writes into the wrapped container itself, so a later b() on this wrapper returns target.
     */
    public void a(int target) {
        a.getIntegers().write(0, target);
    }
}
