/*
 * A static helper, package-private to me.dradalia.aac.a, with the single method D.
 */
package me.dradalia.aac.a;

// Hands back the string it is given; it decodes nothing.
class t$l {
    static String D(String text) {
        return text;
    }
}
