// Stand-in of the game server's API (the server is a host and is not rebuilt): a plug-in's plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    private final Map<String, Object> yaml;

    public PluginDescriptionFile(InputStream stream) {
        yaml = new Yaml().load(stream);
    }

    public String getName() {
        // A missing key yields the text null; Bukkit refuses descriptions without a name, version
        // or main.
        return String.valueOf(yaml.get("name"));
    }

    public String getVersion() {
        return String.valueOf(yaml.get("version"));
    }

    public String getMain() {
        return String.valueOf(yaml.get("main"));
    }

    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Object>> getCommands() {
        Object commands = yaml.get("commands");
        return commands instanceof Map ? (Map<String, Map<String, Object>>) commands : new LinkedHashMap<>();
    }
}
