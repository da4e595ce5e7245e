/*
 * Reads and writes one field of a target object, typed as T.
 */
package me.dradalia.aac.i.b;

public interface FieldAccessor<T> {
    T get(Object target);

    void set(Object target, Object value);
}
