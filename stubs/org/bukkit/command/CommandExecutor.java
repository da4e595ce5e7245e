// Stand-in of the game server's API (the server is a host and is not rebuilt): runs a plug-in's commands.
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
