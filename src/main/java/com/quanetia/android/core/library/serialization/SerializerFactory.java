/*
 * Singleton handing out the shared serializer instances; the default is the binary serializer, so
 * Parcel encoding has to be requested explicitly.
 */
package com.quanetia.android.core.library.serialization;

public final class SerializerFactory {
    public static final SerializerFactory INSTANCE = new SerializerFactory();

    private SerializerFactory() {
    }

    public final Serializer getParcelableSerializer() {
        return ParcelableSerializer.INSTANCE;
    }

    public final Serializer getBinarySerializer() {
        return BinarySerializer.INSTANCE;
    }

    public final Serializer getDefaultSerializer() {
        return getBinarySerializer();
    }
}
