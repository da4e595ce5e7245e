/*
 * A static helper, package-private to me.dradalia.aac.a, with the single method R.
 */
package me.dradalia.aac.a;

// Hands back the string it is given; it decodes nothing.
class p$k {
    static String R(String text) {
        return text;
    }
}
