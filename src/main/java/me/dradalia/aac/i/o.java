/*
 * One package-private static boolean, v, which is false until something in the package sets it.
 */
package me.dradalia.aac.i;

class o {
    static boolean v;
}
