// Stand-in of the game server's API (the server is a host and is not rebuilt): a thing in the world.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

public interface Entity {
    Location getLocation();

    int getEntityId();

    UUID getUniqueId();
}
