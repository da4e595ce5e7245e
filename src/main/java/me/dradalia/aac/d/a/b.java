/*
 * Holds no state: the constructor accepts the plugin and a player but keeps neither.
 */
package me.dradalia.aac.d.a;

import me.dradalia.aac.AAC;

import org.bukkit.entity.Player;

public class b {
    public b(AAC plugin, Player player) {
    }
}
