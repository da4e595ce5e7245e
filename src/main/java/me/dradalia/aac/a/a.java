/*
 * A package-private class that declares no fields, constructors or methods.
 */
package me.dradalia.aac.a;

class a {
}
