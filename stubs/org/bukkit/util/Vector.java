// Stand-in of the game server's API (the server is a host and is not rebuilt): a point in space.
package org.bukkit.util;

/**
 * Unlike Bukkit's Vector, this one offers no getters or setters.
 */
public class Vector {
    private final double x;
    private final double y;
    private final double z;

    public Vector(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
