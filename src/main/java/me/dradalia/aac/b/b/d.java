/*
 * a gives the straight-line distance between two locations through Location.distance.
 */
package me.dradalia.aac.b.b;

import org.bukkit.Location;

public class d {
    public static double a(Location first, Location second) {
        return first.distance(second);
    }
}
