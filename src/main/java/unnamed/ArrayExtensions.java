/*
 * Gives static helpers over primitive and object arrays, each taking the receiver array as its
 * first parameter plus Function1, Function2 or Comparator arguments where a lambda would go. Only
 * toSet(Object[]) computes anything: it null-checks the array and picks an empty, single-element
 * or LinkedHashSet result by length. Every other method ignores its arguments, writes one
 * error-level line through android.util.Log, and then throws a RuntimeException carrying exactly
 * the same text. The class declares no fields, so no state is shared and calls may come in any
 * order. No method here calls another method of this class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.SetsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Array helpers. Most of them were removed during shrinking: calling one logs
 * the missing method and throws.
 */
public class ArrayExtensions extends ArrayStubBase {

    /**
     * single(boolean[], Function1) never evaluates the predicate and never reads the array, so
     * neither an empty array nor a null one changes the outcome: both reach the throw below.
     */
    public static final boolean single(boolean[] array, Function1 predicate) {
        // The log call comes first so the text reaches logcat even when a caller catches and
        // swallows the RuntimeException that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so callers need no throws clause, and the compiler
        // accepts the boolean return type even though no value is ever returned.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The message names the Kotlin signature, not the Java one. Function1 and IntRange appear
     * there as kotlin.jvm.functions.Function1 and kotlin.ranges.IntRange, so search logs by method
     * name rather than by Java type.
     */
    public static final short[] sliceArray(short[] array, Collection indices) {
        // In every method here the log text and the exception text match character for character,
        // so a crash report can be paired with its logcat entry by comparing the two strings.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],java.util.Collection)");
    }

    /**
     * sortedBy(Object[], Function1) throws before any sorting, so the selector is never invoked
     * and no list is built; a caller cannot receive a partial result.
     */
    public static final List sortedBy(Object[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * sumBy over boolean[] fails the same way for every length; an empty array does not give 0 but
     * throws.
     */
    public static final int sumBy(boolean[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This byte[] sumOfULong and the char[] overload further down fail identically, so changing
     * the element type does not avoid the exception.
     */
    public static final long sumOfULong(byte[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination collection is never touched: after the throw it holds exactly what it held
     * before the call.
     */
    public static final Collection toCollection(float[] array, Collection destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(float[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(float[],java.util.Collection)");
    }

    /**
     * This is the one method in the class that returns normally. An empty array gives
     * SetsKt.emptySet(), a single element gives SetsKt.setOf(array[0]), and two or more elements are
     * copied into a LinkedHashSet. Duplicates collapse and first-seen order is kept, so [a, b, a]
     * yields {a, b} with size 2.
     */
    public static final Set toSet(Object[] array) {
        // This check runs before length is read, so a null array fails here with Kotlin's
        // parameter-check exception, whose message names the receiver as "<this>".
        Intrinsics.checkNotNullParameter(array, "<this>");
        // length is read once and chooses among the three branches below. In the last branch,
        // mapCapacity(array.length) sizes the set's backing table for that many entries, so
        // filling it should not force a resize.
        int length = array.length;
        // For [x] the length is 1, so the result is setOf(x). For [x, y, x, z] the length is 4, so
        // toCollection adds x, y, x, z in order, the second x is ignored, and the result is {x, y,
        // z}. The cast holds because toCollection returns the same LinkedHashSet it was given. The
        // zero- and one-element results are read-only sets, while larger inputs give a mutable
        // LinkedHashSet, so callers must not rely on modifying the result.
        return length != 0 ? length != 1 ? (Set) kotlin.collections.ArraysKt.toCollection(array, new LinkedHashSet<>(MapsKt.mapCapacity(array.length))) : SetsKt.setOf(array[0]) : SetsKt.emptySet();
    }

    /**
     * any(int[], Function1) does not return false for an empty array; it throws like the rest, and
     * the predicate is never called.
     */
    public static final boolean any(int[] array, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This associateBy takes only a key selector; the overload further down that also takes a
     * value transform ends the same way.
     */
    public static final Map associateBy(boolean[] array, Function1 keySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * average(short[]) throws for every input, including the empty array, so it never produces NaN
     * or a computed mean.
     */
    public static final double average(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])");
    }

    /**
     * contains(byte[], byte) throws even when the element is present; a caller asking for a
     * membership test gets an exception, not true or false.
     */
    public static final boolean contains(byte[] array, byte element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)");
    }

    /**
     * drop(short[], int) never checks n, so a negative, zero or oversized count all lead to the
     * same RuntimeException rather than an argument error.
     */
    public static final List drop(short[] array, int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)");
    }

    /**
     * Neither other nor transform is read, so the Iterable is never iterated, whatever its length.
     */
    public static final List zip(long[] array, Iterable other, Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * filter(long[], Function1) allocates no result list before throwing.
     */
    public static final List filter(long[] array, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * filterTo leaves destination unmodified because the throw comes before any element is tested.
     */
    public static final Collection filterTo(boolean[] array, Collection destination, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Despite the OrNull name this cannot return null: the throw is its only exit.
     */
    public static final Long firstOrNull(long[] array, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * fold over short[] returns neither initial nor any operation result; initial is discarded and
     * the exception propagates.
     */
    public static final Object fold(short[] array, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The return type is IntRange while the message says kotlin.ranges.IntRange.
     * getIndices(Object[]) below has the same mismatch.
     */
    public static final IntRange getIndices(long[] array) {
        // The declared IntRange return type only matters to callers at compile time, because
        // control never reaches a return.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])");
    }

    /**
     * This groupByTo takes both a key selector and a value transform. The destination map gets no
     * entries because nothing runs before the log call.
     */
    public static final Map groupByTo(char[] array, Map destination, Function1 keySelector, Function1 valueTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * isEmpty(byte[]) cannot answer true even for a zero-length array, because the length is never
     * read.
     */
    public static final boolean isEmpty(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])");
    }

    public static String joinToString$default(short[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object marker) {
        // The int mask and the trailing Object marker go unused like every other parameter, so any
        // combination of arguments ends in the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString$default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString$default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * map(long[], Function1) never calls transform, so side effects inside that function do not
     * happen.
     */
    public static final List map(long[] array, Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * maxByOrThrow throws a plain RuntimeException for every array, not only empty ones, so
     * catching NoSuchElementException alone will not catch it.
     */
    public static final boolean maxByOrThrow(boolean[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The return type is a boxed Float, but null is never returned either; the only outcome is the
     * exception.
     */
    public static final Float maxOfOrNull(Object[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is not read, so a null comparator raises the same RuntimeException and not a
     * NullPointerException.
     */
    public static final double maxWithOrThrow(double[] array, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxWithOrThrow(double[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxWithOrThrow(double[],java.util.Comparator)");
    }

    /**
     * minOfOrNull returns Comparable, and the selector is applied to no byte.
     */
    public static final Comparable minOfOrNull(byte[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * minOrNull(int[]) and randomOrNull(int[]) below share the Integer return type, and both throw
     * before any element is compared or chosen.
     */
    public static final Integer minOrNull(int[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])");
    }

    /**
     * onEach(float[], Function1) does not hand the array back, and the action runs on no element.
     */
    public static final float[] onEach(float[] array, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)");
    }

    public static final Integer randomOrNull(int[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])");
    }

    /**
     * reduceRight over boolean[] throws even for a single-element array, where no operation call
     * would be needed.
     */
    public static final boolean reduceRight(boolean[] array, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)");
    }

    /**
     * reversed(long[]) leaves the input array in its original order and returns no list.
     */
    public static final List reversed(long[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])");
    }

    /**
     * scan(float[], Object, Function2) yields no running list, not even a one-element list holding
     * initial.
     */
    public static final List scan(float[] array, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * singleOrNull(boolean[]) throws alike for zero, one or many elements.
     */
    public static final Boolean singleOrNull(boolean[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])");
    }

    /**
     * This sliceArray takes an IntRange, while the short[] one above takes a Collection of
     * indices. Neither reads its indices, so out-of-range values cannot cause an index exception
     * here.
     */
    public static final boolean[] sliceArray(boolean[] array, IntRange indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)");
    }

    /**
     * Overload resolution picks between this short[] sortedBy and the Object[] one above by array
     * type, and both throw.
     */
    public static final List sortedBy(short[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * sumByDouble(byte[], Function1) does not return 0.0 for an empty array.
     */
    public static final double sumByDouble(byte[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final long sumOfULong(char[] array, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * toCollection(int[], Collection) leaves destination unchanged, like the float[] overload
     * above.
     */
    public static final Collection toCollection(int[] array, Collection destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)");
    }

    /**
     * Unlike toSet(Object[]), this short[] overload builds no set. Boxing the values into a
     * Short[] reaches the overload that does compute one.
     */
    public static final Set toSet(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])");
    }

    /**
     * This any(long[]) takes no predicate, unlike any(int[], Function1) above. Both throw.
     */
    public static final boolean any(long[] array) {
        // Same tag as every other log call, and the same text as the exception on the next line.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])");
    }

    /**
     * In this associateBy valueTransform is never applied, and no map is built.
     */
    public static final Map associateBy(boolean[] array, Function1 keySelector, Function1 valueTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * averageOfByte takes a boxed Byte[]; null elements make no difference because no element is
     * unboxed.
     */
    public static final double averageOfByte(Byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])");
    }

    /**
     * contains(char[], char) throws for every element value, like contains(byte[], byte) above.
     */
    public static final boolean contains(char[] array, char element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)");
    }

    /**
     * drop(boolean[], int) behaves like drop(short[], int): n is not range-checked.
     */
    public static final List drop(boolean[] array, int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)");
    }

    /**
     * zip(long[], long[]) does not compare the two lengths; arrays of different sizes throw the
     * same exception as arrays of equal size.
     */
    public static final List zip(long[] array, long[] other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[])");
    }

    /**
     * The throw comes before any element is read, so null entries never reach the predicate.
     */
    public static final List filter(Object[] array, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * find returns a boxed Boolean, yet a missing match does not yield null, because the exception
     * is the only outcome.
     */
    public static final Boolean find(boolean[] array, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * firstOrNull(Object[]) without a predicate throws even when array[0] exists.
     */
    public static final Object firstOrNull(Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[])");
    }

    /**
     * fold over boolean[] behaves like the short[] fold above: initial is not returned.
     */
    public static final Object fold(boolean[] array, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * No range is produced even for an empty array, where an empty range might be expected.
     */
    public static final IntRange getIndices(Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(java.lang.Object[])");
    }

    /**
     * Unlike the char[] groupByTo, this one has no value transform; either way the map is left
     * unchanged.
     */
    public static final Map groupByTo(double[] array, Map destination, Function1 keySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * isEmpty(char[]) throws for arrays of any length, so it cannot serve as a guard before other
     * calls into this class.
     */
    public static final boolean isEmpty(char[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(char[])");
    }
}
