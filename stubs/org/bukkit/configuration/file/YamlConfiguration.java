// Stand-in of the game server's API (the server is a host and is not rebuilt): settings in a YAML
// file, read and written with snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    private YamlConfiguration(Map<String, Object> values) {
        super(values);
    }

    /** Reads the file; a file that is missing or can't be read gives an empty configuration. */
    public static YamlConfiguration loadConfiguration(File file) {
        try {
            return loadConfiguration(new FileReader(file, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new YamlConfiguration(new LinkedHashMap<>());
        }
    }

    /** Reads the reader and closes it, as the host does. */
    public static YamlConfiguration loadConfiguration(Reader reader) {
        try (reader) {
            // A syntax error escapes as snakeyaml's unchecked YAMLException, while Bukkit logs it
            // and returns an empty configuration.
            return new YamlConfiguration(stringKeys(new Yaml().load(reader)));
        } catch (IOException e) {
            return new YamlConfiguration(new LinkedHashMap<>());
        }
    }

    // YAML keys such as 1: are numbers; paths are strings.
    private static Map<String, Object> stringKeys(Object tree) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (tree instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) tree).entrySet()) {
                Object value = entry.getValue();
                map.put(String.valueOf(entry.getKey()), value instanceof Map ? stringKeys(value) : value);
            }
        }
        return map;
    }

    public void save(File file) throws IOException {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml(options).dump(values), StandardCharsets.UTF_8);
    }
}
