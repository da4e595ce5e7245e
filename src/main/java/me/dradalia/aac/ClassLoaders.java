/*
 * mapName hands back the name it is given, unchanged.
 */
package me.dradalia.aac;

public class ClassLoaders {
    public static String mapName(String name) {
        return name;
    }
}
