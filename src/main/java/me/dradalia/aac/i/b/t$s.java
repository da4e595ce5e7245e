/*
 * A static helper, package-private to me.dradalia.aac.i.b, with the single method I.
 */
package me.dradalia.aac.i.b;

// Hands back the string it is given; it decodes nothing.
class t$s {
    static String I(String text) {
        return text;
    }
}
