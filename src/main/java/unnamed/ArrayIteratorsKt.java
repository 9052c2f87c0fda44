/*
 * Offers one static factory per primitive array type (boolean, byte, char, double, float, int,
 * long and short), each declared to return a matching primitive iterator over the given array. No
 * factory reads its array or returns. Each one writes an error-level log entry and then throws
 * RuntimeException with the same text, so a caller only ever sees that exception. Null and empty
 * arrays take the same path.
 */
package unnamed;

import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;

import android.util.Log;

public final class ArrayIteratorsKt {
    /**
     * Like every factory here, it ignores the array. The log call comes before the throw, so each
     * failed call leaves exactly one log entry, even when the caller catches the exception.
     */
    public static final BooleanIterator booleanIterator(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])");
    }

    public static final ByteIterator byteIterator(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])");
    }

    public static final CharIterator charIterator(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])");
    }

    public static final DoubleIterator doubleIterator(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])");
    }

    /**
     * This one is declared to return FloatIteratorBase rather than a float-named iterator type
     * like its siblings. The body still only logs and throws.
     */
    public static final FloatIteratorBase floatIterator(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])");
    }

    public static final IntIterator intIterator(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])");
    }

    public static final LongIterator longIterator(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])");
    }

    /**
     * Declared to return ShortValueIterator. As with the other factories, control never reaches a
     * return.
     */
    public static final ShortValueIterator shortIterator(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])");
    }
}
