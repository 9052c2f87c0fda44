/*
 * Declares an Iterable over a boolean array whose constructor and iterator both log an error and
 * throw a RuntimeException, so it yields no elements.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class BooleanArrayIterable implements Iterable, KMappedMarker {
    /**
     * Throws before storing the array, so construction never completes.
     */
    public BooleanArrayIterable(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: void <init>(boolean[])");
    }

    /**
     * Throws as well, instead of returning an iterator.
     */
    @Override // java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: java.util.Iterator iterator()");
    }
}
