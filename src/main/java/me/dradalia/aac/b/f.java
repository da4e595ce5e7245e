/*
 * One mutable public static int, h_2, which starts at 0.
 */
package me.dradalia.aac.b;

public class f {
    public static int h_2;
}
