/*
 * A public class that declares no fields, constructors or methods.
 */
package me.dradalia.aac.i.b.a;

public class a {
}
