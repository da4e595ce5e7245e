/*
 * Backs ConstructorAccessor with one reflective Constructor and never calls setAccessible itself;
 * any reflective failure, including an exception thrown inside the constructor, comes out as an
 * unchecked IllegalStateException.
 */
package me.dradalia.aac.i.b;

import java.lang.reflect.Constructor;

class ConstructorHolder implements ConstructorAccessor {
    private final Constructor<?> constructor;

    ConstructorHolder(Constructor<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke(Object... arguments) {
        try {
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
