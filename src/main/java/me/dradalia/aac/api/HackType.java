/*
 * An enum with no constants, so values() is empty; getName would return a constant's name().
 */
package me.dradalia.aac.api;

public enum HackType {
    ;

    public String getName() {
        return name();
    }
}
