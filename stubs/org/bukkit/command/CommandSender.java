// Stand-in of the game server's API (the server is a host and is not rebuilt): who runs a command.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    String getName();

    boolean hasPermission(String permission);
}
