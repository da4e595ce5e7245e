/*
 * Calls one method on a target object and returns its result.
 */
package me.dradalia.aac.i.b;

public interface MethodAccessor {
    Object invoke(Object target, Object... arguments);
}
