/*
 * A static helper, package-private to me.dradalia.aac.i.b, with the single method J.
 */
package me.dradalia.aac.i.b;

// Hands back the string it is given; it decodes nothing.
class c$n {
    static String J(String text) {
        return text;
    }
}
