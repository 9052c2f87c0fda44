package unnamed;

import android.util.Log;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// This file is one section of a larger class of array helper stubs. Each method here
// stands in for an array utility that is missing from the build and throws when called.
public class ArrayStubsKt extends ArrayStubBase {

    public static final boolean anyMatchBooleans(boolean[] booleans, Action1 predicate) {
        // None of these methods reads its arguments, so null, empty or out-of-range input makes no
        // difference: every call builds this message, logs it and throws. The string names the
        // member this method stands for, and that name can differ from the Java method's name.
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)";
        // The log comes before the throw so the message still reaches logcat, under the "[R8]"
        // tag, when a caller catches and swallows the exception.
        Log.e("[R8]", message);
        // This is an unchecked RuntimeException, so no caller has to declare it. The method never
        // returns, and its boolean return type exists only to fit the signature.
        throw new RuntimeException(message);
    }

    /**
     * Throws before touching destination, so the map keeps exactly the entries it had before the
     * call.
     */
    public static final Map associateFloatsByTo(float[] floats, Map destination, Action1 keySelector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The message names component1 rather than firstChar. Searching logs for the Java name will
     * not find it.
     */
    public static final char firstChar(char[] chars) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Always throws, even when the value is plainly present or the array is empty.
     */
    public static final boolean containsBoolean(boolean[] booleans, boolean value) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * n is never checked, so a negative or oversized count gets the same exception as a valid one.
     */
    public static final List dropLastObjects(Object[] objects, int n) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List zipObjectArrays(Object[] objects, Object[] other, BinaryFunction transform) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List filterIndexedInts(int[] ints, BinaryFunction predicate) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Never returns null, so a caller's "not found" branch is never reached through this method.
     */
    public static final Object findObject(Object[] objects, Action1 predicate) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List flatMapFloats(float[] floats, Action1 transform) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Object foldIndexedObjects(Object[] objects, Object initial, TernaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * An empty array gets no -1 or other index back. It throws like every other input.
     */
    public static final int getLastIndexInts(int[] ints) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(int[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The destination map is left unchanged, and neither selector is ever invoked.
     */
    public static final Map groupLongsByTo(long[] longs, Map destination, Action1 keySelector, Action1 valueSelector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Throws even for a zero-length array, so callers cannot use it as a guard before other calls.
     */
    public static final boolean isEmptyBooleans(boolean[] booleans) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final float lastFloat(float[] floats) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List mapIndexedInts(int[] ints, BinaryFunction transform) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The selector is never invoked, so any side effects it has never happen.
     */
    public static final double maxOfShorts(short[] shorts, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Object maxOfLongsWith(long[] longs, Comparator comparator, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Although the return type allows null, this method never returns it. Empty input throws
     * rather than producing null.
     */
    public static final Byte minByOrNullBytes(byte[] bytes, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Never returns null, even for an empty array, because every call throws.
     */
    public static final Comparable minOfOrNullBooleans(boolean[] booleans, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Throws for every input, not only the empty or all-null arrays the name suggests.
     */
    public static final float minOrThrowFloats(Float[] floats) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(java.lang.Float[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The array is neither returned nor visited, and the action never sees any index.
     */
    public static final double[] onEachIndexedDoubles(double[] doubles, BinaryFunction action) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEachIndexed(double[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * A single-element array still throws. No reduction result is ever produced.
     */
    public static final byte reduceBytes(byte[] bytes, BinaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduce(byte[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final short reduceRightIndexedShorts(short[] shorts, TernaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRightIndexed(short[],kotlin.jvm.functions.Function3)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The message names reversedArray rather than reversedInts2. The passed array is left
     * unmodified.
     */
    public static final int[] reversedInts2(int[] ints) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] reversedArray(int[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List scanIndexedDoubles(double[] doubles, Object initial, TernaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Never returns null, even for empty or multi-element arrays, which throw instead.
     */
    public static final Float singleOrNullFloats(float[] floats) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The array keeps its original order because the method throws before any sorting.
     */
    public static final void sortDescendingDoubles(double[] doubles) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List sortedByDescendingObjects(Object[] objects, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final double sumByDoubleBooleans(boolean[] booleans, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(boolean[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * n is never validated. Zero, negative and oversized counts all reach the same throw.
     */
    public static final List takeBytes(byte[] bytes, int n) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(byte[],int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final HashSet toHashSetChars(char[] chars) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(char[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use source stays unconsumed.
     */
    public static final Set unionLongs(long[] longs, Iterable other) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(long[],java.lang.Iterable)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Iterable asIterableBytes(byte[] bytes) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The destination map stays as passed, and neither selector runs.
     */
    public static final Map associateFloatsByToWith(float[] floats, Map destination, Action1 keySelector, Action1 valueSelector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The message names component1 rather than firstDouble. Empty arrays throw here too.
     */
    public static final double firstDouble(double[] doubles) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Even an empty array gets no 0. Every call throws.
     */
    public static final int countBytes(byte[] bytes) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * n is unchecked, so negative counts throw the same RuntimeException as valid ones.
     */
    public static final List dropLastShorts(short[] shorts, int n) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The other Iterable is never read. Unequal lengths are never compared.
     */
    public static final List zipShortsWith(short[] shorts, Iterable other) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List filterIndexedLongs(long[] longs, BinaryFunction predicate) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Never returns null, so a null result at the call site cannot come from this method.
     */
    public static final Short findShort(short[] shorts, Action1 predicate) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List flatMapInts(int[] ints, Action1 transform) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(int[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * initial is never returned, even when the array is empty.
     */
    public static final Object foldIndexedShorts(short[] shorts, Object initial, TernaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The empty case yields no -1. The method always throws.
     */
    public static final int getLastIndexLongs(long[] longs) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(long[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Nothing is grouped into destination, so the map is left exactly as passed.
     */
    public static final Map groupObjectsByTo(Object[] objects, Map destination, Action1 keySelector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Even for a non-empty array it throws rather than returning true.
     */
    public static final boolean isNotEmptyBytes(byte[] bytes) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(byte[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The predicate is never called, so a float array with a match still throws.
     */
    public static final float lastFloatMatching(float[] floats, Action1 predicate) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List mapIndexedLongs(long[] longs, BinaryFunction transform) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(long[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final double maxOfBooleans(boolean[] booleans, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(boolean[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The comparator is never consulted, so inconsistent or null comparators fail the same way.
     */
    public static final Object maxOfObjectsWith(Object[] objects, Comparator comparator, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Despite the nullable return type, it never yields null. Every call throws.
     */
    public static final Character minByOrNullChars(char[] chars, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minByOrNull(char[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Never returns null, even for an empty byte array.
     */
    public static final Double minOfOrNullBytes(byte[] bytes, Action1 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(byte[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Throws for every array, including non-empty ones that have a minimum.
     */
    public static final int minOrThrowInts(int[] ints) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minOrThrow(int[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The action never runs, and the float array is never returned to the caller.
     */
    public static final float[] onEachIndexedFloats(float[] floats, BinaryFunction action) {
        String message = "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEachIndexed(float[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
