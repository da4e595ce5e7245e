/*
 * A package-private class in me.dradalia.aac.i that declares no members.
 */
package me.dradalia.aac.i;

class k {
}
