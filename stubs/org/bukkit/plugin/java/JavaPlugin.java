// Stand-in of the game server's API (the server is a host and is not rebuilt): the base class of a
// plug-in's main class, with its data folder, its config.yml and the commands of its plugin.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    private PluginDescriptionFile description;
    private File dataFolder;
    private Logger logger;
    private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
    private FileConfiguration config;
    private boolean enabled;

    final void init(PluginDescriptionFile description, File dataFolder) {
        this.description = description;
        this.dataFolder = dataFolder;
        logger = Logger.getLogger(description.getName());
        for (String name : description.getCommands().keySet()) {
            commands.put(name, new PluginCommand(name));
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** Enables or disables the plug-in, calling onEnable or onDisable when the state changes. */
    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (enabled) {
                onEnable();
            } else {
                onDisable();
            }
        }
    }

    public final String getName() {
        return description.getName();
    }

    public final PluginDescriptionFile getDescription() {
        return description;
    }

    public final Server getServer() {
        return Bukkit.getServer();
    }

    public final Logger getLogger() {
        return logger;
    }

    public final File getDataFolder() {
        return dataFolder;
    }

    /**
     * Bukkit lowercases the name and also accepts the form prefixed with the plug-in's name, while
     * this stub looks up only the exact name from plugin.yml and gives null for anything else.
     */
    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }

    public InputStream getResource(String name) {
        return getClass().getClassLoader().getResourceAsStream(name);
    }

    /** Copies a resource of the plug-in into its data folder, keeping a file already there unless told to replace it. */
    public void saveResource(String name, boolean replace) {
        File target = new File(dataFolder, name);
        try (InputStream in = getResource(name)) {
            if (in == null) {
                throw new IllegalArgumentException("No resource " + name);
            }
            // When the file exists and replace is false, Bukkit logs a warning that it already
            // exists, while this stub keeps the file without a message.
            if (replace || !target.exists()) {
                target.getParentFile().mkdirs();
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            logger.severe("Could not save " + name + ": " + e);
        }
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    public void saveDefaultConfig() {
        saveResource("config.yml", false);
    }

    /** Reads config.yml from the data folder, with the plug-in's own config.yml as its defaults. */
    public void reloadConfig() {
        config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
        InputStream defaults = getResource("config.yml");
        if (defaults != null) {
            config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(defaults, StandardCharsets.UTF_8)));
        }
    }
}
