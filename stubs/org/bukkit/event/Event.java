// Stand-in of the game server's API (the server is a host and is not rebuilt): something that happens.
package org.bukkit.event;

public abstract class Event {
}
