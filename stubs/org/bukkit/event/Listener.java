// Stand-in of the game server's API (the server is a host and is not rebuilt): holds event handlers.
package org.bukkit.event;

public interface Listener {
}
