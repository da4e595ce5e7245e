// Stand-in of the game server's API (the server is a host and is not rebuilt): an event that can be stopped.
package org.bukkit.event;

public interface Cancellable {
    boolean isCancelled();

    void setCancelled(boolean cancel);
}
