package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every method in this class has the same body: it logs one error line under the tag "[R8]" and
 * then throws a RuntimeException with the same text. None of them ever returns normally, and none
 * reads its parameters. So null arrays, empty arrays, bad indices and null callbacks all end in
 * the same exception, with no earlier check. The declared return types and parameter lists exist
 * only so call sites compile against these signatures.
 */
public class ArrayStubsKt extends ArrayStubBase {

    /**
     * Logging comes before the throw so the message still reaches logcat when a caller catches and
     * drops the RuntimeException. Keep both strings identical so a logcat line can be matched to
     * its stack trace.
     */
    public static final List runningReduceIndexed6(float[] array, TriFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(float[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(float[],kotlin.jvm.functions.Function3)");
    }

    /**
     * The predicate is never invoked, so side effects in the Callback2 do not run before the
     * exception.
     */
    public static final int single11(int[] array, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The indices collection is never iterated. An empty collection throws just like a non-empty
     * one, and no float[] is ever allocated.
     */
    public static final float[] sliceArray8(float[] array, Collection indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],java.util.Collection)");
    }

    /**
     * The short[] argument is neither sorted nor copied. The caller's array keeps its order,
     * because the method throws before touching it.
     */
    public static final short[] sortedArrayDescending2(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArrayDescending(short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArrayDescending(short[])");
    }

    /**
     * No sum is computed, so int overflow from the selector can never arise here. The only outcome
     * is the RuntimeException.
     */
    public static final int sumBy7(byte[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final int sumOfUInt6(char[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Only the exception message ties this method to the Function1 form; the Java signature takes
     * a Callback2. If either side changes, keep the text and the parameter list consistent.
     */
    public static final List takeWhile3(short[] array, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns nothing, so callers cannot rely on getting an empty Set for an empty array; empty
     * input throws too.
     */
    public static final Set toMutableSet3(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(short[])");
    }

    /**
     * A caller that treats the boolean result as a guard will not get false for an empty array.
     * The exception is thrown first.
     */
    public static final boolean any11(byte[] array, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final Map associateBy6(int[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination map is never written to, so a caller-supplied Map stays exactly as it was
     * passed in.
     */
    public static final Map associateWithTo4(Object[] array, Map destination,
            Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The message names component5 even though the method is named component56. The message text,
     * not the method name, identifies the signature in the log.
     */
    public static final char component56(char[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component5(char[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component5(char[])");
    }

    public static final List distinctBy2(boolean[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Both arrays may differ in length or be null; neither length is compared and transform is
     * never called.
     */
    public static final List zip17(float[] array, Object[] other,
            BinaryFunction transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Despite the Long return type, this never returns null. An index outside the array throws the
     * same RuntimeException as a valid index.
     */
    public static final Long elementAtOrNull4(long[] array, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long elementAtOrNull(long[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long elementAtOrNull(long[],int)");
    }

    /**
     * The destination collection is left unchanged, and no element of the byte[] is tested.
     */
    public static final Collection filterTo5(byte[] array, Collection destination,
            Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Never returns null for "no match"; every call throws, whatever the array contents.
     */
    public static final Character firstOrNull9(char[] array, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Nothing is added to destination, and transform is never applied to any element.
     */
    public static final Collection flatMapTo3(boolean[] array, Collection destination,
            Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The action callback is never run, so no per-element work happens even for a one-element
     * array.
     */
    public static final void forEachIndexed4(Object[] array, BinaryFunction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Neither keySelector nor valueTransform is called, and no Map is built.
     */
    public static final Map groupBy6(Object[] array, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final Set intersect5(char[] array, Iterable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(char[],java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(char[],java.lang.Iterable)");
    }

    /**
     * separator, prefix, postfix, limit and truncated are all ignored. A negative or zero limit
     * behaves like any other value, because the method throws first.
     */
    public static final String joinToString5(boolean[] array, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * A null result cannot be used here to mean "not found". The method always throws.
     */
    public static final Object lastOrNull9(Object[] array, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Empty and non-empty arrays are treated alike: both produce the RuntimeException with the
     * logged message below.
     */
    public static final byte maxByOrThrow6(byte[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxByOrThrow(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxByOrThrow(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Double result is never produced, null or otherwise.
     */
    public static final Double maxOfOrNull8(short[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never consulted, so NaN values in the double[] have no effect on the
     * outcome.
     */
    public static final Double maxWithOrNull7(double[] array, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWithOrNull(double[],java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWithOrNull(double[],java.util.Comparator)");
    }

    /**
     * The Comparable return type is never satisfied; every call throws before the selector runs.
     */
    public static final Comparable minOf8(char[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither comparator nor selector is invoked.
     */
    public static final Object minOfWithOrNull3(boolean[] array, Comparator comparator,
            Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like the other predicate methods, this throws instead of returning true for an empty array.
     */
    public static final boolean none8(Object[] array, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No random source is touched, and the method does not return null for an empty array.
     */
    public static final Byte randomOrNull11(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])");
    }

    /**
     * The operation is never applied, whatever the array length is.
     */
    public static final byte reduceRight6(byte[] array, BinaryFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The array is never reversed, and fromIndex and toIndex are not range-checked. fromIndex 5
     * with toIndex 2 ends the same way as a valid range.
     */
    public static final void reverse8(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)");
    }

    /**
     * Shares its message prefix with runningReduceIndexed6; only the array type in the text tells
     * them apart in logs.
     */
    public static final List runningReduceIndexed5(int[] array, TriFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Arrays of length 0, 1 or more all end in the same RuntimeException.
     */
    public static final long single10(long[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[])");
    }

    /**
     * The IntRange is not read, so an empty range or one past the array end makes no difference.
     */
    public static final int[] sliceArray7(int[] array, IntRange indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)");
    }

    /**
     * The input Object[] is left in its original order, and the comparator is never called.
     */
    public static final Object[] sortedArrayWith2(Object[] array, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)");
    }

    public static final int sumBy6(char[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The double[] elements are never converted or summed.
     */
    public static final int sumOfUInt5(double[] array, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)");
    }

    public static final List takeWhile2(boolean[] array, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final Set toMutableSet2(boolean[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])");
    }

    /**
     * The only overload here without a predicate; its char[] argument is not inspected either.
     */
    public static final boolean any10(char[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[])");
    }

    public static final Map associateBy5(int[] array, Callback2 keySelector,
            Callback2 valueTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination map and valueSelector are both left unused.
     */
    public static final Map associateWithTo3(short[] array, Map destination,
            Callback2 valueSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final double component55(double[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component5(double[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component5(double[])");
    }

    /**
     * n is not validated, so a negative n gives the same RuntimeException as a valid one.
     */
    public static final List drop5(byte[] array, int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(byte[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(byte[],int)");
    }

    public static final List zip16(int[] array, Iterable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)");
    }

    /**
     * Returns no element and no null; the index is not compared with the array length.
     */
    public static final Object elementAtOrNull3(Object[] array, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrNull(java.lang.Object[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrNull(java.lang.Object[],int)");
    }

    public static final Collection filterTo4(char[] array, Collection destination,
            Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    public static final Double firstOrNull8(double[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[])");
    }

    /**
     * The initial value is not returned even for an empty byte[]; the method throws instead.
     */
    public static final Object fold5(byte[] array, Object initial, BinaryFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final void forEachIndexed3(short[] array, BinaryFunction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(short[],kotlin.jvm.functions.Function2)");
    }
}
