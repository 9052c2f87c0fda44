/*
 * Exposes an int array as a Java Iterable that carries Kotlin's mapped-collection marker
 * interface. The constructor and iterator() each log an error under "[R8]" and throw a
 * RuntimeException, so no instance is created and nothing is iterated.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class IntArrayIterable implements Iterable, KMappedMarker {
    public IntArrayIterable(int[] values) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$4: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$4: void <init>(int[])");
    }

    /**
     * Returns a raw Iterator type, but every call throws before producing one.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$4: java.util.Iterator iterator()");
    }
}
