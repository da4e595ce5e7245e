/*
 * A static helper, package-private to me.dradalia.aac.a, with one string method.
 */
package me.dradalia.aac.a;

// Hands back the string it is given; it decodes nothing.
class j$f {
    static String Ge(String text) {
        return text;
    }
}
