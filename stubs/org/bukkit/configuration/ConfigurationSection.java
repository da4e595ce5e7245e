// Stand-in of the game server's API (the server is a host and is not rebuilt): a tree of settings
// read by dotted paths, which falls back to its defaults for a path that it does not hold.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigurationSection {
    protected final Map<String, Object> values;
    protected ConfigurationSection defaults;

    protected ConfigurationSection(Map<String, Object> values, ConfigurationSection defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    @SuppressWarnings("unchecked")
    private Object own(String path) {
        Object value = values;
        for (String key : path.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<String, Object>) value).get(key);
        }
        return value;
    }

    public Object get(String path) {
        Object value = own(path);
        return value == null && defaults != null ? defaults.get(path) : value;
    }

    /** The keys of this section's first level; the plug-in asks for no deeper ones. */
    public Set<String> getKeys(boolean deep) {
        return new LinkedHashSet<>(values.keySet());
    }

    @SuppressWarnings("unchecked")
    public ConfigurationSection getConfigurationSection(String path) {
        Object value = get(path);
        if (!(value instanceof Map)) {
            return null;
        }
        return new ConfigurationSection((Map<String, Object>) value, defaults == null ? null : defaults.getConfigurationSection(path));
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    public List<String> getStringList(String path) {
        List<String> list = new ArrayList<>();
        Object value = get(path);
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                // Every item becomes text here, where Bukkit keeps only strings and simple values
                // such as numbers and booleans.
                list.add(String.valueOf(item));
            }
        }
        return list;
    }

    public int getInt(String path, int fallback) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        Map<String, Object> map = values;
        String[] keys = path.split("\\.");
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(map.get(keys[i]) instanceof Map)) {
                map.put(keys[i], new LinkedHashMap<String, Object>());
            }
            map = (Map<String, Object>) map.get(keys[i]);
        }
        if (value == null) {
            map.remove(keys[keys.length - 1]);
        } else {
            map.put(keys[keys.length - 1], value);
        }
    }
}
