package unnamed;

import android.util.Log;
import java.util.List;

import kotlin.random.Random;

/**
 * Stubs left in place of UArraysKt___UArraysKt methods that R8 removed while shrinking.
 * Each one logs the missing method and throws a RuntimeException.
 */
public class UnsignedArrayStubs2 extends UnsignedArrayStubs {

    /**
     * Every method in this class logs at error level and then throws an unchecked
     * RuntimeException. None of them returns normally, reads its arguments or touches the arrays
     * passed in. Because the exception is unchecked, none of the signatures needs a throws clause,
     * and callers are not forced by the compiler to handle it.
     */
    public static final List zipIntArrays(int[] array, int[] other, BinaryFunction transform) {
        // The log call must come before the throw, since nothing after the throw runs. Logging
        // first keeps a record under the "[R8]" tag even when a caller catches and discards the
        // RuntimeException.
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)");
        // The exception text repeats the log text character for character. If one is edited and
        // not the other, a search through logs or crash reports will match only one of them.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)");
    }

    public static final int[] asIntArray(int[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
    }

    /**
     * The message gives the JVM-level name with its hyphenated suffix, plus the parameter and
     * return types. This stub and contentToStringUnsignedBytes both take a single byte[] and
     * differ only in that suffix, so the suffix must be copied exactly to tell them apart.
     */
    public static final String contentToStringBytes(byte[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])");
    }

    /**
     * Although the name ends in OrNull, this method never returns null. Null arrays, negative
     * indices and indices past the end all end in the same RuntimeException.
     */
    public static final UnsignedShort elementAtOrNullShorts(short[] array, int index) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)");
    }

    public static final UByteValue firstOrNullBytes(byte[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])");
    }

    /**
     * This is a void method that is not final, unlike most of the others here. It still throws on
     * every call, whatever array is given, including null.
     */
    public static void getIndicesLongAnnotations(long[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
    }

    public static final int lastInts(int[] array, Action1 predicate) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The message text matches maxOfOrNullBytesFloat except for the return type, Double here and
     * Float there. The return type is the only part of the text that tells the two log lines
     * apart.
     */
    public static final Double maxOfOrNullBytesDouble(byte[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Three stubs share the name minOf-xTcfx_M(short[],Function1) and differ only in return type:
     * double here, float in minOfShortsFloat and Comparable in minOfShortsComparable. Whichever
     * one throws, its own message names the matching return type.
     */
    public static final double minOfShortsDouble(short[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    public static final int[] onEachIndexedInts(int[] array, BinaryFunction action) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    public static final byte reduceRightIndexedBytes(byte[] array, TernaryFunction operation) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    public static final void shuffleInts(int[] array, Random random) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
    }

    /**
     * fromIndex and toIndex are never checked, so a reversed or out-of-range pair gives the same
     * RuntimeException as a valid one. No IndexOutOfBoundsException or IllegalArgumentException
     * comes from this method.
     */
    public static final void sortDescendingLongs(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
    }

    /**
     * Unlike most entries, the name in this message has no hyphenated suffix. The same holds for
     * sumOfULongBytes, sumOfULongInts and asUByteArray2. These are cases where the two messages
     * for the same name differ only by parameter type, as with the byte[] and int[] sumOfULong
     * variants.
     */
    public static final int sumOfUIntShorts(short[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
    }

    public static final List zipBytesWithObjects(byte[] array, Object[] other, BinaryFunction transform) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    public static final long[] asLongArray(long[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
    }

    /**
     * This has the same parameter list as contentToStringBytes; only the suffix in the message
     * separates them. Swapping the two message strings would make a log point at the wrong
     * overload.
     */
    public static final String contentToStringUnsignedBytes(byte[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])");
    }

    /**
     * An index outside 0..size-1 does not produce null here, and it does not produce an index
     * exception either. Every call ends in the RuntimeException.
     */
    public static final UnsignedInt elementAtOrNullInts(int[] array, int index) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
    }

    public static final UByteValue firstOrNullBytesWithPredicate(byte[] array, Action1 predicate) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No IntRange is ever built, even for an empty array.
     */
    public static final IntRange getIndicesShorts(short[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
    }

    /**
     * An empty array does not lead to NoSuchElementException here. The RuntimeException is thrown
     * first, for any input.
     */
    public static final short lastShorts(short[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
    }

    public static final Float maxOfOrNullBytesFloat(byte[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final float minOfShortsFloat(short[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    public static final long[] onEachIndexedLongs(long[] array, BinaryFunction action) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    public static final short reduceRightIndexedShorts(short[] array, TernaryFunction operation) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    /**
     * This overload takes no Random argument, unlike shuffleInts and shuffleLongs. It throws the
     * same way and leaves the array unchanged.
     */
    public static final void shuffleBytes(byte[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])");
    }

    /**
     * Same behaviour as sortDescendingLongs: the bounds are not read and the array is not
     * modified.
     */
    public static final void sortDescendingBytes(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)");
    }

    public static final long sumOfULongBytes(byte[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final List zipLongArrays(long[] array, long[] other, BinaryFunction transform) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)");
    }

    public static final short[] asShortArray(short[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
    }

    public static final String contentToStringLongs(long[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])");
    }

    /**
     * This returns the UnsignedLong type by declaration only. No value of that type is ever
     * constructed here.
     */
    public static final UnsignedLong elementAtOrNullLongs(long[] array, int index) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)");
    }

    public static final UnsignedLong firstOrNullLongsWithPredicate(long[] array, Action1 predicate) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    public static void getIndicesShortsAnnotations(short[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg$annotations(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg$annotations(short[])");
    }

    /**
     * The predicate is never invoked, so any side effects it has will not happen.
     */
    public static final short lastShortsWithPredicate(short[] array, Action1 predicate) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The declared return type is Comparable, and the message records it as java.lang.Comparable.
     * That is the only part of the text that differs from other maxOfOrNull entries taking the
     * same kind of selector.
     */
    public static final Comparable maxOfOrNullLongs(long[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    public static final Comparable minOfShortsComparable(short[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    public static final short[] onEachIndexedShorts(short[] array, BinaryFunction action) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    public static final long reduceRightIndexedLongs(long[] array, TernaryFunction operation) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    public static final void shuffleLongs(long[] array, Random random) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)");
    }

    public static final void sortDescendingShorts(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)");
    }

    public static final long sumOfULongInts(int[] array, Action1 selector) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Any Iterable can be passed, but it is never iterated; no Iterator is obtained from it.
     */
    public static final List zipLongsWithIterable(long[] array, Iterable other, BinaryFunction transform) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * The Java name carries a trailing 2 that the message name asUByteArray does not. Search logs
     * by the message text, not by this method's name.
     */
    public static final byte[] asUByteArray2(byte[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
    }

    public static final String contentToStringInts(int[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])");
    }

    /**
     * element and both bounds are ignored, and no slot of the array is written before the
     * exception.
     */
    public static final void fillInts(int[] array, int element, int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)");
    }

    public static final UnsignedLong firstOrNullLongsUnsigned(long[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])");
    }

    /**
     * There is no special value for an empty or null array. Every input ends in the
     * RuntimeException.
     */
    public static final int getLastIndexInts(int[] array) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])");
    }
}
