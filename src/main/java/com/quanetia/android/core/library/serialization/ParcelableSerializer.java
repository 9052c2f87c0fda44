/*
 * Serializes Parcelable objects through Android's Parcel. Writing puts the object into a pooled
 * Parcel with writeParcelable and marshalls it to bytes. Reading unmarshalls the bytes into a
 * fresh Parcel, rewinds it and calls readParcelable with the current thread's context class
 * loader. The string methods wrap the byte methods with SerializerFactoryKt.encode and decode.
 * Each call obtains its own Parcel and recycles it in finally, so the shared INSTANCE keeps no
 * state between calls.
 */
package com.quanetia.android.core.library.serialization;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

final class ParcelableSerializer implements Serializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();

    private ParcelableSerializer() {
    }

    @Override
    public void setClassLoader(ClassLoader classLoader) {
        // Only null-checks the argument; reads take their class loader from the current thread
        // instead.
        Intrinsics.checkNotNullParameter(classLoader, "classLoader");
    }

    @Override
    public <T> T getInstanceFromByteArray(Class<T> clazz, byte[] byteArray) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        // The class argument does not choose the type: the class name that writeParcelable stored
        // in the bytes decides what is built. The result is cast unchecked to T, so a mismatch
        // surfaces as a ClassCastException where the caller uses it.
        return getInstanceFromByteArray(byteArray);
    }

    @Override
    public <T> T getInstanceFromString(Class<T> clazz, String string) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(string, "string");
        return getInstanceFromString(string);
    }

    @Override
    public <T> T getInstanceFromByteArray(byte[] byteArray) {
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
        try {
            unmarshall(parcel, byteArray);
            // The context class loader must be able to see the stored class, or the read fails.
            return parcel.readParcelable(Thread.currentThread().getContextClassLoader());
        } finally {
            // Runs on both return and exception, so the Parcel goes back to the pool either way.
            parcel.recycle();
        }
    }

    @Override
    public <T> T getInstanceFromString(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        byte[] byteArray = SerializerFactoryKt.decode(string);
        Intrinsics.checkNotNullExpressionValue(byteArray, "string.decode()");
        return getInstanceFromByteArray(byteArray);
    }

    private void unmarshall(Parcel parcel, byte[] byteArray) {
        parcel.unmarshall(byteArray, 0, byteArray.length);
        // unmarshall leaves the position at the end of the data, so it is rewound to 0; otherwise
        // readParcelable would start past the object.
        parcel.setDataPosition(0);
    }

    private void writeToParcel(Parcelable pr, Parcel parcel) {
        pr.writeToParcel(parcel, 0);
    }

    @Override
    public <T> byte[] getByteArrayFromInstance(T instance) {
        // A null instance also fails this check, so it throws the same
        // UnsupportedOperationException.
        if (!(instance instanceof Parcelable)) {
            throw new UnsupportedOperationException("Instance is not Parcelable");
        }
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
        byte[] byteArray;
        try {
            // writeParcelable records the class name ahead of the fields, which is what lets the
            // read side rebuild the type without a Class argument.
            parcel.writeParcelable((Parcelable) instance, 0);
            // The bytes are taken before the finally block recycles the Parcel.
            byteArray = parcel.marshall();
        } finally {
            parcel.recycle();
        }
        Intrinsics.checkNotNullExpressionValue(byteArray, "run {\n        if (instan\u2026recycle()\n        }\n    }");
        return byteArray;
    }

    @Override
    public <T> String getStringFromInstance(T instance) {
        // A non-Parcelable or null instance throws from getByteArrayFromInstance before any
        // encoding happens.
        String string = SerializerFactoryKt.encode(getByteArrayFromInstance(instance));
        Intrinsics.checkNotNullExpressionValue(string, "getByteArrayFromInstance(instance).encode()");
        return string;
    }
}
