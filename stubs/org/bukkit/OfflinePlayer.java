// Stand-in of the game server's API (the server is a host and is not rebuilt): a known player.
package org.bukkit;

public interface OfflinePlayer {
    String getName();
}
