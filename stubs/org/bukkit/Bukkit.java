// Stand-in of the game server's API (the server is a host and is not rebuilt): the server singleton.
package org.bukkit;

import java.util.UUID;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    private static Server server;

    private Bukkit() {}

    public static Server getServer() {
        return server;
    }

    /**
     * Replaces any earlier server, whereas Bukkit throws UnsupportedOperationException once a
     * server is already set.
     */
    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static Player getPlayer(String name) {
        return server.getPlayer(name);
    }

    public static OfflinePlayer getOfflinePlayer(UUID id) {
        return server.getOfflinePlayer(id);
    }

    public static int broadcastMessage(String message) {
        return server.broadcastMessage(message);
    }

    public static int broadcast(String message, String permission) {
        return server.broadcast(message, permission);
    }

    public static Logger getLogger() {
        return server.getLogger();
    }

    public static BukkitScheduler getScheduler() {
        return server.getScheduler();
    }

    public static CommandSender getConsoleSender() {
        return server.getConsoleSender();
    }
}
