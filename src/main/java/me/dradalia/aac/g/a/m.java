/*
 * Wraps one ProtocolLib packet so that a can send it from the server to any player; the same
 * container is reused for every send.
 */
package me.dradalia.aac.g.a;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;

import org.bukkit.entity.Player;

public class m {
    private final PacketContainer a;

    public m(PacketContainer packet) {
        a = packet;
    }

    public void a(Player player) {
        ProtocolLibrary.getProtocolManager().sendServerPacket(player, a);
    }
}
