/*
 * A package-private class that declares no fields or methods.
 */
package me.dradalia.aac.i;

class v {
}
