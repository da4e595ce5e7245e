/*
 * Backs FieldAccessor with one reflective Field and never calls setAccessible itself, so the field
 * must already be accessible; an access failure comes out as an IllegalStateException.
 */
package me.dradalia.aac.i.b;

import java.lang.reflect.Field;

class FieldHolder<T> implements FieldAccessor<T> {
    private final Field field;

    FieldHolder(Field field) {
        this.field = field;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(Object target) {
        try {
            // The cast is unchecked, so a wrong T fails only later, where the caller uses the
            // value.
            return (T) field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void set(Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
