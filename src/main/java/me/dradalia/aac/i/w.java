/*
 * A package-private class with no declared members at all.
 */
package me.dradalia.aac.i;

class w {
}
