/*
 * Two mutable public static fields, an int b and a boolean a, which start at 0 and false.
 */
package me.dradalia.aac.i.b;

public class f {
    public static int b;
    public static boolean a;
}
