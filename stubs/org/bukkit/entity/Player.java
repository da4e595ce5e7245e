// Stand-in of the game server's API (the server is a host and is not rebuilt): a connected player.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public interface Player extends Entity, CommandSender, OfflinePlayer {
    void kickPlayer(String message);
}
