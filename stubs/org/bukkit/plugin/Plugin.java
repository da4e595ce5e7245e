// Stand-in of the game server's API (the server is a host and is not rebuilt): a loaded plug-in.
package org.bukkit.plugin;

public interface Plugin {
    String getName();

    boolean isEnabled();
}
