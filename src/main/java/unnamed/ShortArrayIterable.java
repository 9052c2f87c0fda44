/*
 * Implements Iterable, marked with Kotlin's KMappedMarker, over a short array. Both the
 * constructor and iterator log an error and throw a RuntimeException with the same message.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class ShortArrayIterable implements Iterable, KMappedMarker {
    public ShortArrayIterable(short[] array) {
        // The array is never read; construction always fails here.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$3: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$3: void <init>(short[])");
    }

    @Override
    public Iterator iterator() {
        // A for-each loop over an instance would fail here, before its first element.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$3: java.util.Iterator iterator()");
    }
}
