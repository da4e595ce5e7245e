/*
 * Backs MethodAccessor with one reflective Method; an exception thrown inside the method arrives
 * wrapped in an InvocationTargetException, which is then wrapped in the IllegalStateException.
 */
package me.dradalia.aac.i.b;

import java.lang.reflect.Method;

class MethodHolder implements MethodAccessor {
    private final Method method;

    MethodHolder(Method method) {
        this.method = method;
    }

    @Override
    public Object invoke(Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
