/*
 * Iterable over a byte array that cannot be built: its constructor logs an error through
 * android.util.Log and throws a RuntimeException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class ByteArrayIterable implements Iterable, KMappedMarker {
    public ByteArrayIterable(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: void <init>(byte[])");
    }

    /**
     * Logs and throws like the constructor; since the class is final and its constructor always
     * throws, there is no instance to call this on.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: java.util.Iterator iterator()");
    }
}
