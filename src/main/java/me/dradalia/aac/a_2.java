/*
 * b returns text unchanged and ignores the owner class and the parameter types.
 */
package me.dradalia.aac;

public class a_2 {
    public static String b(String text, Class owner, Class[] parameterTypes) {
        return text;
    }
}
