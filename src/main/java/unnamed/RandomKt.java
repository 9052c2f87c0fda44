/*
 * Random-number helpers: factory methods named Random that take an int or a long seed,
 * checkRangeBounds for double, int and long pairs, boundsErrorMessage returning a String for a
 * from/until pair, nextInt and nextLong over IntRange and LongRange, and int helpers fastLog2 and
 * takeUpperBits. Each logs an error and throws RuntimeException before reading its arguments.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.ranges.LongRange;

import android.util.Log;

import kotlin.random.Random;

public final class RandomKt {
    /**
     * No generator is created for any seed, and the same seed, such as 42, yields the same
     * RuntimeException on every call.
     */
    public static final Random Random(int seed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(int)");
    }

    public static final Random Random(long seed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(long)");
    }

    public static final String boundsErrorMessage(Object from, Object until) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.RandomKt: java.lang.String boundsErrorMessage(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: java.lang.String boundsErrorMessage(java.lang.Object,java.lang.Object)");
    }

    /**
     * It throws for every pair, including an ordered one such as from 0.0 until 1.0, so no check
     * ever passes.
     */
    public static final void checkRangeBounds(double from, double until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(double,double)");
    }

    public static final void checkRangeBounds(int from, int until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(int,int)");
    }

    public static final void checkRangeBounds(long from, long until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(long,long)");
    }

    /**
     * No value comes back for any input, including 0 or negative ints.
     */
    public static final int fastLog2(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: int fastLog2(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int fastLog2(int)");
    }

    /**
     * Because the exception comes first, a null random or range produces this RuntimeException
     * rather than a NullPointerException.
     */
    public static final int nextInt(Random random, IntRange range) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.RandomKt: int nextInt(kotlin.random.Random,kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int nextInt(kotlin.random.Random,kotlin.ranges.IntRange)");
    }

    /**
     * An empty LongRange gets the same RuntimeException as a non-empty one, because no range is
     * inspected.
     */
    public static final long nextLong(Random random, LongRange range) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.RandomKt: long nextLong(kotlin.random.Random,kotlin.ranges.LongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: long nextLong(kotlin.random.Random,kotlin.ranges.LongRange)");
    }

    /**
     * bitCount is not read, so counts such as 0 or 33 behave the same as any other count.
     */
    public static final int takeUpperBits(int value, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: int takeUpperBits(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int takeUpperBits(int,int)");
    }
}
