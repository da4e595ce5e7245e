/*
 * One mutable public static int, c, which starts at 0.
 */
package me.dradalia.aac.i.b;

public class n {
    public static int c;
}
