// Stand-in of the game server's API (the server is a host and is not rebuilt): settings kept in a file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;

public abstract class FileConfiguration extends ConfigurationSection {
    protected FileConfiguration(Map<String, Object> values) {
        super(values, null);
    }

    public void setDefaults(ConfigurationSection defaults) {
        this.defaults = defaults;
    }

    public abstract void save(File file) throws IOException;
}
