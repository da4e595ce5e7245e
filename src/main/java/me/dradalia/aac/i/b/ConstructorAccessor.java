/*
 * Calls one constructor with the given arguments and returns the new object.
 */
package me.dradalia.aac.i.b;

public interface ConstructorAccessor {
    Object invoke(Object... arguments);
}
