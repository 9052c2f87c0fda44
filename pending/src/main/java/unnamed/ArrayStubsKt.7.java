package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

/**
 * Every method in this class writes one error to the Android log under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text. None of them returns normally, so the declared
 * return types and generic bounds only let the signatures match their call sites. The numeric
 * suffix is part of each name and picks the array type. For example, reduceRight2 takes long[] and
 * reduceRight3 takes int[], so a caller must use the exact suffixed name.
 */
public class ArrayStubsKt extends ArrayStubBase {
    /**
     * Neither argument is read. A null array or null comparator still ends in this
     * RuntimeException, never a NullPointerException.
     */
    public static final Object maxWithOrNull4(Object[] $this$maxWithOrNull, Comparator comparator) {
        // The log call comes before the throw so the text reaches the device log even when a
        // caller catches the RuntimeException and carries on. Keep the logged and thrown strings
        // identical so a log line can be matched to its stack trace.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)");
    }

    public static final Comparable minOf5(long[] $this$minOf, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)");
    }

    public static final Double minOrNull3(double[] $this$minOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])");
    }

    public static final boolean none5(boolean[] $this$none, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload takes no Random and therefore draws from no default source either. An empty
     * array still throws rather than yielding null.
     */
    public static final Double randomOrNull8(double[] $this$randomOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])");
    }

    /**
     * A one-element or empty int[] both throw. No element is returned as the fold result.
     */
    public static final int reduceRight3(int[] $this$reduceRight, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)");
    }

    public static final List<Character> reversed4(char[] $this$reversed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])");
    }

    /**
     * The operation receives no index or accumulator. An empty array throws the same way as a full
     * one.
     */
    public static final List runningReduceIndexed2(boolean[] $this$runningReduceIndexed, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)");
    }

    /**
     * An empty array and an array with several elements both end in the same RuntimeException. A
     * caller cannot tell those cases apart by exception type.
     */
    public static final short single7(short[] $this$single) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])");
    }

    /**
     * The range is never checked against the array bounds. An empty range or one outside the array
     * both end in this exception.
     */
    public static final Object[] sliceArray4(Object[] $this$sliceArray, IntRange indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)");
    }

    public static final List sortedBy3(float[] $this$sortedBy, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never applied, so no int sum is formed and none can wrap around.
     */
    public static final int sumBy3(long[] $this$sumBy, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector result is never added. The count of elements, zero included, has no effect on
     * the outcome.
     */
    public static final int sumOfUInt3(Object[] $this$sumOfUInt, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination is returned by type only. It receives no bytes and is never returned, since
     * the method always throws.
     */
    public static final <C extends Collection<? super Byte>> C toCollection6(byte[] $this$toCollection, C destination) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(byte[],java.util.Collection)");
    }

    /**
     * Float values such as NaN or negative zero never reach a set, so their equality rules play no
     * part.
     */
    public static final Set<Float> toSet5(float[] $this$toSet) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(float[])");
    }

    public static final boolean any8(float[] $this$any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[])");
    }

    /**
     * Neither keySelector nor valueTransform runs, and no map is allocated.
     */
    public static final <K, V> Map<K, V> associateBy3(Object[] $this$associateBy, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty array gives this RuntimeException, not NaN.
     */
    public static final double average3(float[] $this$average) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(float[])");
    }

    /**
     * An array shorter than five elements gets this RuntimeException rather than
     * ArrayIndexOutOfBoundsException.
     */
    public static final Object component53(Object[] $this$component5) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component5(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component5(java.lang.Object[])");
    }

    /**
     * A negative n raises this RuntimeException, not IllegalArgumentException. n is never compared
     * with the array length.
     */
    public static final List<Integer> drop3(int[] $this$drop, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(int[],int)");
    }

    /**
     * Arrays of different lengths are never compared. Any pair of inputs, including two empty
     * arrays, leads to the same exception.
     */
    public static final List zip14(int[] $this$zip, Object[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])");
    }

    public static final List<Double> filter4(double[] $this$filter, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination collection is never written because the throw comes first. A caller that
     * catches the exception finds the collection exactly as it passed it in.
     */
    public static final <C extends Collection<? super Long>> C filterTo2(long[] $this$filterTo, C destination, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty array throws here instead of yielding null. Callers testing the result for null
     * never reach that test.
     */
    public static final Integer firstOrNull6(int[] $this$firstOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer firstOrNull(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer firstOrNull(int[])");
    }

    /**
     * The initial value is never returned, even for an empty int[], where it would otherwise be
     * the whole result.
     */
    public static final Object fold3(int[] $this$fold, Object initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final IntRange getIndices4(double[] $this$indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(double[])");
    }

    /**
     * No group is created in the destination map, and the keySelector is never called.
     */
    public static final <K, M extends Map<? super K, List<Byte>>> M groupByTo8(byte[] $this$groupByTo, M destination, Callback2 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The other Iterable is never iterated. A one-shot iterable passed in can still be consumed by
     * the caller afterwards.
     */
    public static final Set<Object> intersect2(Object[] $this$intersect, Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(java.lang.Object[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(java.lang.Object[],java.lang.Iterable)");
    }

    /**
     * This is the one method here that is not final. A subclass may declare a static method with
     * the same signature that hides it, but calls written as ArrayStubsKt.joinToString still bind
     * here. The message names the $default form. The limit, truncated, mask and handler values are
     * accepted but never inspected, so no combination of them avoids the throw.
     */
    public static String joinToString(int[] $this$joinToString, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static final List<Object> map4(double[] $this$map, Callback2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws for non-empty input too. The usual NoSuchElementException for an empty array
     * never appears; only RuntimeException does.
     */
    public static final long maxByOrThrow3(long[] $this$maxByOrThrow, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxByOrThrow(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxByOrThrow(long[],kotlin.jvm.functions.Function1)");
    }

    public static final Float maxOfOrNull5(float[] $this$maxOfOrNull, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
    }

    public static final Short maxWithOrNull3(short[] $this$maxWithOrNull, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)");
    }

    public static final Comparable minOf2(Object[] $this$minOf, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final Double minOrNull2(Double[] $this$minOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])");
    }

    /**
     * The action is never invoked and the array is neither read nor returned. Side effects a
     * caller relies on from the callback do not happen.
     */
    public static final byte[] onEach6(byte[] $this$onEach, Callback2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEach(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEach(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Random argument is never consulted, so no value is drawn from it. A seeded sequence
     * shared with other code is left in the same position.
     */
    public static final Double randomOrNull7(double[] $this$randomOrNull, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[],kotlin.random.Random)");
    }

    public static final long reduceRight2(long[] $this$reduceRight, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRight(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRight(long[],kotlin.jvm.functions.Function2)");
    }

    public static final List<Double> reversed3(double[] $this$reversed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(double[])");
    }

    /**
     * No list is built, not even the one-element list holding only the initial value for an empty
     * byte[].
     */
    public static final <R> List<R> scan5(byte[] $this$scan, R initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The predicate is never called, so a predicate with side effects runs zero times whatever the
     * array holds.
     */
    public static final short single6(short[] $this$single, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The indices collection is not iterated, so a null element or an index past the end makes no
     * difference.
     */
    public static final Object[] sliceArray3(Object[] $this$sliceArray, Collection indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)");
    }

    public static final List<Integer> sortedBy2(int[] $this$sortedBy, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)");
    }

    public static final int sumBy2(Object[] $this$sumBy, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final int sumOfUInt2(short[] $this$sumOfUInt, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
    }

    public static final <C extends Collection<? super Character>> C toCollection5(char[] $this$toCollection, C destination) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)");
    }

    public static final Set<Integer> toSet4(int[] $this$toSet) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])");
    }

    public static final boolean any7(float[] $this$any, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Duplicate keys never arise because the keySelector is never called.
     */
    public static final <K> Map<K, Short> associateBy2(short[] $this$associateBy, Callback2 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The int values are never summed, so no overflow or division by a zero count can occur before
     * the throw.
     */
    public static final double average2(int[] $this$average) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(int[])");
    }

    /**
     * For a short[] of length 0 to 4 the outcome is this RuntimeException, not an index error.
     */
    public static final short component52(short[] $this$component5) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component5(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component5(short[])");
    }

    /**
     * Like drop3 but for long[]. Every n, including 0 and values past the end, leads to the same
     * throw.
     */
    public static final List<Long> drop2(long[] $this$drop, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(long[],int)");
    }

    /**
     * The transform is never applied to any pair.
     */
    public static final List<Object> zip13(int[] $this$zip, Object[] other, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }
}
