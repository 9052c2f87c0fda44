/*
 * Extends ShortValueIterator over a short array, but the constructor, nextShort and hasNext each
 * log an error under the tag "[R8]" and throw a RuntimeException. The array is never stored and
 * iteration cannot start.
 */
package unnamed;

import android.util.Log;

public final class ShortArrayIterator extends ShortValueIterator {
    public ShortArrayIterator(short[] array) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])");
    }

    @Override
    public short nextShort() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()");
    }

    /**
     * Throws instead of returning false, so even an empty array gives an exception rather than an
     * empty loop.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()");
    }
}
