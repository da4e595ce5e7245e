/*
 * A static helper, package-private to me.dradalia.aac.i.b, with the single method p.
 */
package me.dradalia.aac.i.b;

// Hands back the string it is given; it decodes nothing.
class b$x {
    static String p(String text) {
        return text;
    }
}
