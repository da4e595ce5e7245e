// Stand-in of the game server's API (the server is a host and is not rebuilt): a place in the one world.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
    private double x;
    private double y;
    private double z;
    private final float yaw;

    public Location(double x, double y, double z, float yaw) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
    }

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    /**
     * Keeps no world, so it never throws as Bukkit does across two different worlds.
     */
    public double distance(Location other) {
        return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
    }

    public Vector toVector() {
        return new Vector(x, y, z);
    }

    public float getYaw() {
        return yaw;
    }
}
