/*
 * Both members log an error under "[R8]" and throw a RuntimeException, so the double array passed
 * in is never stored or read.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class DoubleArrayIterable implements Iterable, KMappedMarker {
    public DoubleArrayIterable(double[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: void <init>(double[])");
    }

    /**
     * A for-each loop over this object fails at its first step, since the loop calls iterator()
     * before any element is read.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: java.util.Iterator iterator()");
    }
}
