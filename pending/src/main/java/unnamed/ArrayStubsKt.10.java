package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

// Array helpers whose bodies were removed by shrinking: each one logs the missing method and throws.
public class ArrayStubsKt extends ArrayStubBase {

    /**
     * Every other helper follows the same two steps. It writes the message to the Android error
     * log, then throws a RuntimeException with the same text. The log comes first so the message
     * still reaches logcat if a caller catches and discards the exception.
     */
    public static final Object randomOrNull5(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])");
    }

    /**
     * The operation is never invoked, and the array is not read from either end. This throws even
     * for a one-element array.
     */
    public static final float reduceRightIndexed5(float[] array, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No reversed copy is made, and the input array is left as it was.
     */
    public static final byte[] reversedArray5(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])");
    }

    /**
     * The initial value is not returned or wrapped in a list. The call throws before the operation
     * runs.
     */
    public static final List scan3(short[] array, Object initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The return type is nullable, but null is never returned, even for an empty array. Every call
     * throws, so callers cannot use null to mean "no single element".
     */
    public static final Character singleOrNull7(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])");
    }

    /**
     * The array is left unchanged. The throw happens before any element is read or written.
     */
    public static final void sortDescending7(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])");
    }

    public static final List sortedByDescending5(double[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)");
    }

    public static final double sumByDouble5(int[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never invoked, so no sum is formed and no overflow can occur. Every call
     * throws.
     */
    public static final long sumOfULong5(long[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination is returned by no path and gets no elements. It keeps whatever it held
     * before the call.
     */
    public static final Collection toCollection2(boolean[] array, Collection destination) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)");
    }

    /**
     * The Iterable is never iterated, and no Set is built.
     */
    public static final Set union5(char[] array, Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)");
    }

    /**
     * This throws for every array, including an empty one. It never returns false.
     */
    public static final boolean any5(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])");
    }

    /**
     * The destination map is never written to, and neither selector is invoked. Any entries the
     * caller put in it beforehand are left as they were.
     */
    public static final Map associateByTo6(char[] array, Map destination, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws even for an empty array, so no average is produced and no division takes place.
     */
    public static final double averageOfLong2(Long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])");
    }

    /**
     * This throws for every input and never reports whether the element is present.
     */
    public static final boolean contains4(long[] array, long element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)");
    }

    /**
     * n is never read, so a negative n or an n larger than the array fails the same way as a valid
     * one.
     */
    public static final List dropLast4(float[] array, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)");
    }

    /**
     * The Iterable is never iterated, so none of its side effects happen.
     */
    public static final List zip9(Object[] array, Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)");
    }

    public static final List filterIndexed4(char[] array, BinaryFunction predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)");
    }

    /**
     * null is never returned, even when no element matches. The predicate is never invoked, and
     * every call throws.
     */
    public static final Float find4(float[] array, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)");
    }

    public static final List flatMap5(byte[] array, Callback2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value is never returned, not even for an empty array. The operation is never
     * invoked.
     */
    public static final Object foldIndexed4(float[] array, Object initial, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * This throws for every array, so no index is produced, including for an empty array.
     */
    public static final int getLastIndex4(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])");
    }

    /**
     * The destination map is never written to, and the key selector is never invoked.
     */
    public static final Map groupByTo4(int[] array, Map destination, Callback2 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws even for an empty or one-element array. Emptiness cannot be tested through this
     * helper.
     */
    public static final boolean isEmpty4(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])");
    }

    public static final char last6(char[] array, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)");
    }

    public static final List mapIndexed4(char[] array, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)");
    }

    public static final double maxOf6(int[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)");
    }

    public static final Object maxOfWith5(double[] array, Comparator comparator, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never called. This throws for every input, empty or not.
     */
    public static final short maxWithOrThrow4(short[] array, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxWithOrThrow(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxWithOrThrow(short[],java.util.Comparator)");
    }

    /**
     * The return type is nullable, but null is never returned, even when the array is empty. Every
     * call throws.
     */
    public static final Comparable minOfOrNull6(long[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws for every input, empty or not. The exception is always a plain RuntimeException
     * carrying the log text.
     */
    public static final double minOrThrow4(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(double[])");
    }

    /**
     * The action is never run for any element, so any side effects a caller expects from it do not
     * happen. No array is returned.
     */
    public static final boolean[] onEach3(boolean[] array, Callback2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Random argument is never used, so no numbers are drawn from it. This throws exactly like
     * the overload without a Random, and neither ever returns null.
     */
    public static final Object randomOrNull4(Object[] array, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)");
    }

    /**
     * The operation is never invoked. This throws even for a one-element array.
     */
    public static final int reduceRightIndexed4(int[] array, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No reversed copy is made, and the input array is left as it was.
     */
    public static final char[] reversedArray4(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])");
    }

    /**
     * The initial value is not returned or wrapped in a list. The call throws before the operation
     * runs.
     */
    public static final List scan2(boolean[] array, Object initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final Character singleOrNull6(char[] array, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * fromIndex and toIndex are never checked, so a reversed or out-of-range pair fails with the
     * same RuntimeException as a valid one. The array is left unchanged.
     */
    public static final void sortDescending6(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)");
    }

    public static final List sortedByDescending4(float[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)");
    }

    public static final double sumByDouble4(long[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never invoked, so no sum is formed. Every call throws.
     */
    public static final long sumOfULong4(Object[] array, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No double[] is allocated. Null elements in the input are never examined.
     */
    public static final double[] toDoubleArray2(Double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])");
    }

    /**
     * The Iterable is never iterated, and no Set is built.
     */
    public static final Set union4(double[] array, Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)");
    }

    /**
     * The predicate is never invoked, and this throws even when the array is empty.
     */
    public static final boolean any4(short[] array, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination map is never written to, and the key selector is never invoked.
     */
    public static final Map associateByTo5(double[] array, Map destination, Callback2 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws even for an empty array, so no average is produced and no division takes place.
     */
    public static final double averageOfShort2(Short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])");
    }

    /**
     * The only helper here with a working body. It reports whether the element occurs anywhere in
     * the array, by checking that the index from indexOfObject is zero or more. Any negative index
     * counts as absent, not just -1.
     */
    public static final boolean contains3(Object[] array, Object element) {
        // The array is passed to Intrinsics.checkNotNullParameter under the label "<this>" before
        // the search begins, so indexOfObject is only reached after this check has run.
        Intrinsics.checkNotNullParameter(array, "<this>");
        // How a null element is matched depends entirely on indexOfObject. This line adds no null
        // handling of its own.
        return indexOfObject(array, element) >= 0;
    }

    /**
     * n is never read, so a negative n or an n larger than the array fails the same way as a valid
     * one.
     */
    public static final List dropLast3(int[] array, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)");
    }

    /**
     * Neither the Iterable nor the transform is touched before the throw.
     */
    public static final List zip8(Object[] array, Iterable other, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    public static final List filterIndexed3(double[] array, BinaryFunction predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)");
    }

    public static final Integer find3(int[] array, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)");
    }

    public static final List flatMap4(char[] array, Callback2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value is never returned, not even for an empty array. The operation is never
     * invoked.
     */
    public static final Object foldIndexed3(int[] array, Object initial, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * This throws for every array, so no index is produced, including for an empty array.
     */
    public static final int getLastIndex3(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])");
    }
}
