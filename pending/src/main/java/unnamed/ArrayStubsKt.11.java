package unnamed;

import android.util.Log;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

/** Stubs for methods missing from {@code kotlin.collections.ArraysKt___ArraysKt}; each one logs an error and throws. */
public class ArrayStubsKt extends ArrayStubBase {

    /**
     * Every call throws, even for an empty array, so this never returns false for empty input. The
     * log line is written before the throw so the text reaches logcat even when a caller catches
     * and drops the exception.
     */
    public static final boolean any3(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])");
        // RuntimeException is unchecked, so none of these methods needs a throws clause and
        // callers compile without handling it. The log and the exception carry the same text, so a
        // logcat entry can be matched to the stack trace that follows it.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])");
    }

    /**
     * Neither destination nor the selectors are touched, so a map the caller inspects after
     * catching the exception is exactly as it was passed in.
     */
    public static final Map associateByTo4(double[] array, Map destination, Action1 keySelector, Action1 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The array is never indexed, so an empty array gets this RuntimeException rather than an
     * index-out-of-bounds error.
     */
    public static final byte component13(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])");
    }

    public static final boolean contains2(short[] array, short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)");
    }

    /**
     * n is never checked, so a negative count gives the same RuntimeException as a valid one.
     */
    public static final List dropLast2(long[] array, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)");
    }

    public static final List filterIndexed2(float[] array, BinaryFunction predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)");
    }

    /**
     * This never returns null, even when nothing could match; the predicate is never invoked.
     */
    public static final Long find2(long[] array, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)");
    }

    public static final List flatMap3(double[] array, Action1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * initial is neither returned nor handed to operation, even for an empty array.
     */
    public static final Object foldIndexed2(long[] array, Object initial, TernaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * This never returns -1 for an empty array; every call ends in the exception.
     */
    public static final int getLastIndex2(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])");
    }

    /**
     * As in associateByTo4, destination is left unchanged and keySelector is never called.
     */
    public static final Map groupByTo2(long[] array, Map destination, Action1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * destination is left unchanged; neither keySelector nor valueTransform runs.
     */
    public static final Map groupByTo3(int[] array, Map destination, Action1 keySelector, Action1 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * isEmpty2 and isEmpty3 differ only in array type and in the signature named in the message.
     * Both throw even for a zero-length array.
     */
    public static final boolean isEmpty2(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])");
    }

    public static final boolean isEmpty3(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])");
    }

    /**
     * last4 takes a predicate and last5 does not. The message text is what tells the two apart in
     * the log.
     */
    public static final double last4(double[] array, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * There is no empty-array branch; the exception is the same whether or not a last element
     * exists.
     */
    public static final double last5(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])");
    }

    public static final List mapIndexed2(float[] array, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)");
    }

    public static final List mapIndexed3(double[] array, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The selector is never called, so any side effects in it do not happen.
     */
    public static final double maxOf4(Object[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final double maxOf5(long[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never consulted, so an inconsistent comparator cannot change the outcome.
     */
    public static final Object maxOfWith3(int[] array, Comparator comparator, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final Object maxOfWith4(float[] array, Comparator comparator, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * A caller that catches NoSuchElementException for the empty case will not catch this, because
     * a plain RuntimeException is not that subtype.
     */
    public static final boolean maxWithOrThrow3(boolean[] array, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxWithOrThrow(boolean[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxWithOrThrow(boolean[],java.util.Comparator)");
    }

    /**
     * None of the OrNull stubs ever returns null; an empty array throws exactly like a non-empty
     * one.
     */
    public static final Boolean minByOrNull5(boolean[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final Comparable minOfOrNull4(short[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)");
    }

    public static final Comparable minOfOrNull5(Object[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * As with maxWithOrThrow3, an empty array raises the same RuntimeException as a full one, not
     * NoSuchElementException.
     */
    public static final float minOrThrow2(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(float[])");
    }

    /**
     * Null elements in the Double array are never unboxed here, so they cannot cause a
     * NullPointerException. The only exception is the RuntimeException below.
     */
    public static final double minOrThrow3(Double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(java.lang.Double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(java.lang.Double[])");
    }

    /**
     * The input array is neither returned nor passed to action, so code that chains on the
     * returned array never receives it.
     */
    public static final char[] onEachIndexed4(char[] array, BinaryFunction action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Same as onEachIndexed4: action never runs and no array comes back.
     */
    public static final byte[] onEachIndexed5(byte[] array, BinaryFunction action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The Random is never consumed, so its sequence is the same after the call as before.
     */
    public static final Short randomOrNull2(short[] array, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)");
    }

    /**
     * This variant has no Random parameter; like randomOrNull2 it throws for any array, empty or
     * not.
     */
    public static final Short randomOrNull3(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])");
    }

    /**
     * operation is never invoked, and the array need not be empty for the call to fail.
     */
    public static final Object reduceRightIndexed2(Object[] array, TernaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Same as reduceRightIndexed2 for a long array; no long result is ever produced.
     */
    public static final long reduceRightIndexed3(long[] array, TernaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No reversed copy is made, and the input is left as given.
     */
    public static final float[] reversedArray2(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])");
    }

    public static final double[] reversedArray3(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])");
    }

    /**
     * No list is built, not even one holding only initial for an empty array.
     */
    public static final List scanIndexed3(char[] array, Object initial, TernaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    public static final List scanIndexed4(byte[] array, Object initial, TernaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * singleOrNull4 takes a predicate and singleOrNull5 does not. Neither returns null for zero or
     * several matches; both throw.
     */
    public static final Double singleOrNull4(double[] array, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)");
    }

    public static final Double singleOrNull5(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])");
    }

    /**
     * fromIndex and toIndex are not range-checked, so out-of-bounds or reversed bounds give this
     * RuntimeException rather than an index exception. The array keeps its original order.
     */
    public static final void sortDescending4(char[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)");
    }

    /**
     * This variant takes the whole array with no bounds; the array order is unchanged after the
     * exception.
     */
    public static final void sortDescending5(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])");
    }

    /**
     * The selector is never called, so no ordering is computed and no list is returned.
     */
    public static final List sortedByDescending2(long[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)");
    }

    public static final List sortedByDescending3(int[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)");
    }

    public static final double sumByDouble2(short[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)");
    }

    public static final double sumByDouble3(Object[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector results are never summed, so no overflow or wraparound can occur. The long
     * return is never produced.
     */
    public static final long sumOfULong2(boolean[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final long sumOfULong3(short[] array, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Null elements in the Float array are never unboxed here.
     */
    public static final float[] toFloatArray2(Float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])");
    }

    /**
     * No HashSet is allocated, so duplicate bytes are never collapsed.
     */
    public static final HashSet toHashSet4(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])");
    }

    /**
     * elements is never iterated, so a lazy or single-pass Iterable is not consumed by the failed
     * call.
     */
    public static final Set union2(int[] array, Iterable elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)");
    }

    /**
     * Like union2, elements is left unread and no Set is built.
     */
    public static final Set union3(float[] array, Iterable elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)");
    }

    /**
     * The two arrays are not compared or walked. Any pair of arguments, null included, gives the
     * same exception.
     */
    public static final List zip7(Object[] array, Object[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])");
    }
}
