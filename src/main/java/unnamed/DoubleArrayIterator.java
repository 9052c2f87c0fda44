/*
 * A DoubleIterator over a double array whose members never iterate anything. The constructor logs
 * an error line and throws RuntimeException, so no instance can be created. nextDouble and hasNext
 * would do the same if reached, so a caller can never use this class to walk the array.
 */
package unnamed;

import kotlin.collections.DoubleIterator;

import android.util.Log;

public final class DoubleArrayIterator extends DoubleIterator {
    /**
     * The array argument is never stored, so empty or null arrays make no difference.
     */
    public DoubleArrayIterator(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])");
    }

    @Override // unnamed.DoubleIterator
    public double nextDouble() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()");
    }
}
