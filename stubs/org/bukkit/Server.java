// Stand-in of the game server's API (the server is a host and is not rebuilt): one server with a
// console, a scheduler and a plug-in manager. No client connects to it, so no player is ever online.
package org.bukkit;

import java.util.Arrays;
import java.util.UUID;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
    private final Logger logger = Logger.getLogger("Server");
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final PluginManager pluginManager = new PluginManager();
    private final CommandSender console = new CommandSender() {
        public void sendMessage(String message) {
            logger.info(message);
        }

        public String getName() {
            return "CONSOLE";
        }

        public boolean hasPermission(String permission) {
            return true;
        }
    };

    public Logger getLogger() {
        return logger;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public CommandSender getConsoleSender() {
        return console;
    }

    public Player getPlayer(String name) {
        return null;
    }

    public OfflinePlayer getOfflinePlayer(UUID id) {
        return () -> null;
    }

    public int broadcastMessage(String message) {
        return broadcast(message, null);
    }

    /**
     * Ignores the permission and returns 1, while Bukkit sends the message to every holder of the
     * permission and returns how many received it.
     */
    public int broadcast(String message, String permission) {
        console.sendMessage(message);
        return 1;
    }

    /** Runs the plug-in command that the line names; false when no enabled plug-in declares it. */
    public boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.trim().split(" +");
        for (Plugin plugin : pluginManager.getPlugins()) {
            PluginCommand command = plugin.isEnabled() ? ((JavaPlugin) plugin).getCommand(words[0]) : null;
            if (command != null) {
                return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        return false;
    }
}
