/*
 * Converts objects to bytes with ObjectOutputStream and back with ObjectInputStream, and each
 * string method wraps the matching byte method through the encode and decode helpers of
 * SerializerFactoryKt. Reads look up classes through a class loader that setClassLoader can
 * replace, and since callers share the one INSTANCE, a replacement applies to every later read.
 */
package com.quanetia.android.core.library.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

/**
 * Serializer backed by Java serialization: any Serializable instance (null included) can be
 * written. The string form is the Base64 of the bytes.
 */
final class BinarySerializer implements Serializer {
    public static final BinarySerializer INSTANCE = new BinarySerializer();

    /**
     * Starts as the loader of this class and stays so until setClassLoader is called.
     */
    private ClassLoader classLoader = BinarySerializer.class.getClassLoader();

    private BinarySerializer() {
    }

    @Override
    public void setClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public <T> T getInstanceFromByteArray(Class<T> clazz, byte[] byteArray) {
        // Class.cast throws ClassCastException when the stored object has another type and lets
        // null through, so a serialized null comes back as null.
        return clazz.cast(getInstanceFromByteArray(byteArray));
    }

    @Override
    public <T> T getInstanceFromString(Class<T> clazz, String string) {
        return getInstanceFromByteArray(clazz, SerializerFactoryKt.decode(string));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getInstanceFromByteArray(byte[] byteArray) {
        // A broken stream, including bytes that lack the stream header read by this constructor,
        // or an unknown class, is rethrown as IllegalArgumentException.
        try (ObjectInputStream in = new LoaderObjectInputStream(new ByteArrayInputStream(byteArray), classLoader)) {
            // The cast is unchecked, so a type mismatch shows up only where the caller uses the
            // result.
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Not a serialized instance: " + e, e);
        }
    }

    @Override
    public <T> T getInstanceFromString(String string) {
        return getInstanceFromByteArray(SerializerFactoryKt.decode(string));
    }

    @Override
    public <T> byte[] getByteArrayFromInstance(T instance) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A value or field that is not Serializable makes writeObject throw
        // NotSerializableException, an IOException, which is reported below as
        // UnsupportedOperationException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(instance);
        } catch (IOException e) {
            throw new UnsupportedOperationException("Instance is not Serializable: " + e, e);
        }
        return bytes.toByteArray();
    }

    @Override
    public <T> String getStringFromInstance(T instance) {
        return SerializerFactoryKt.encode(getByteArrayFromInstance(instance));
    }

    private static final class LoaderObjectInputStream extends ObjectInputStream {
        private final ClassLoader loader;

        LoaderObjectInputStream(InputStream in, ClassLoader loader) throws IOException {
            super(in);
            this.loader = loader;
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            try {
                // Tries the chosen loader first, without initializing the class, then falls back
                // to the default lookup, which also handles primitive type names that
                // Class.forName does not find.
                return Class.forName(desc.getName(), false, loader);
            } catch (ClassNotFoundException e) {
                return super.resolveClass(desc);
            }
        }
    }
}
