package com.quanetia.android.core.library;

import com.quanetia.android.core.library.serialization.Serializer;
import com.quanetia.android.core.library.serialization.SerializerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls one {@link CoreModuleAPI} method of a module with arguments that arrive serialized.
 */
public final class CoreModuleAPIInvoker {
    private final CoreModule module;
    private final Method method;

    public CoreModuleAPIInvoker(CoreModule module, Method method) {
        this.module = module;
        this.method = method;
        this.method.setAccessible(true);
    }

    /**
     * Deserializes each argument with the default serializer and invokes the method.
     *
     * @param args the serialized arguments, or null for none
     * @return the method's result
     */
    public Object invokeMethod(String[] args) throws IllegalAccessException, InvocationTargetException {
        Serializer serializer = SerializerFactory.INSTANCE.getDefaultSerializer();
        Object[] parameters = new Object[args == null ? 0 : args.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = serializer.getInstanceFromString(args[i]);
        }
        return method.invoke(module, parameters);
    }

    @Override
    public String toString() {
        return module + "." + method.getName();
    }
}
