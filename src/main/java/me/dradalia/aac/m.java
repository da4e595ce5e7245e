/*
 * Reads messages from the plug-in's config: a returns the text at a dotted key path, or null where
 * neither the configuration nor its defaults hold one.
 */
package me.dradalia.aac;

public class m {
    private final AAC a;

    public m(AAC plugin) {
        a = plugin;
    }

    public String a(String key) {
        return a.getConfig().getString(key);
    }
}
