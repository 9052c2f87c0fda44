/*
 * Contract for turning objects into byte arrays or strings and back, with typed and untyped read
 * overloads and a class loader setter.
 */
package com.quanetia.android.core.library.serialization;

public interface Serializer {
    void setClassLoader(ClassLoader cl);

    <T> T getInstanceFromByteArray(Class<T> clazz, byte[] byteArray);

    <T> T getInstanceFromString(Class<T> clazz, String string);

    <T> T getInstanceFromByteArray(byte[] byteArray);

    <T> T getInstanceFromString(String string);

    <T> byte[] getByteArrayFromInstance(T instance);

    <T> String getStringFromInstance(T instance);
}
