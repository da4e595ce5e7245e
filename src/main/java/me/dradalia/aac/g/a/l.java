/*
 * Wraps a ProtocolLib server packet container, exposing its first integer field and a method that
 * sends the packet to one player.
 */
package me.dradalia.aac.g.a;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;

import org.bukkit.entity.Player;

public class l {
    private final PacketContainer a;

    public l(PacketContainer packet) {
        a = packet;
    }

    public void a(Player player) {
        ProtocolLibrary.getProtocolManager().sendServerPacket(player, a);
    }

    public int b() {
        return a.getIntegers().read(0);
    }
}
