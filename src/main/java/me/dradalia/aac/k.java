/*
 * Takes the AAC plug-in without keeping it; the static a returns the same empty string on every
 * call.
 */
package me.dradalia.aac;

public class k {
    public k(AAC plugin) {
    }

    public static String a() {
        return "";
    }
}
