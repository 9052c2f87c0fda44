package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Every method here has the same body: it writes one error-level line to the Android log under the
 * tag "[R8]", then throws a RuntimeException with the identical text. No method ever returns, so
 * the declared return types exist only to satisfy the signatures, and no caller can observe a
 * result, a null or a default value.
 */
public class ArrayStubsKt extends ArrayStubBase {
   /**
    * No method in this class reads its parameters. A null, empty or very large array fails the
    * same way as any other, and no argument check runs before the throw.
    */
   public static final Iterable byteArrayWithIndex(byte[] $this$withIndex) {
        // The log call comes before the throw so the message still reaches logcat when a caller
        // catches and drops the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])");
        // RuntimeException is unchecked, so callers are not forced to handle it. If nothing above
        // catches it, it unwinds the calling thread with this message.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])");
    }

    public static final Iterable intArrayAsIterable(int[] $this$asIterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])");
    }

    /**
     * The destination map is never written, and neither keySelector nor valueTransform is invoked.
     * When this throws, the caller's map holds no partial entries and no callback side effects
     * have run.
     */
    public static final Map longArrayAssociateByTo(long[] $this$associateByTo, Map destination, Action1 keySelector, Action1 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final Object objectArrayComponent1(Object[] $this$component1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])");
    }

    public static final int doubleArrayCount(double[] $this$count) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])");
    }

    public static final Iterable charArrayWithIndex(char[] $this$withIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])");
    }

    public static final List shortArrayZip(short[] $this$zip, short[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])");
    }

    /**
     * The predicate is never invoked, so any side effects it carries never happen.
     */
    public static final List doubleArrayDropLastWhile(double[] $this$dropLastWhile, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination collection is left exactly as passed in, and operation is never called.
     */
    public static final Collection byteArrayFilterIndexedTo(byte[] $this$filterIndexedTo, Collection destination, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    public static final Double doubleArrayFindLast(double[] $this$findLast, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)");
    }

    public static final List booleanArrayFlatMap(boolean[] $this$flatMap, Action1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final Object doubleArrayFoldRight(double[] $this$foldRight, Object initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * An in-range index throws too. defaultValue is never consulted, so an out-of-range index
     * cannot fall back to it.
     */
    public static final byte byteArrayGetOrElse(byte[] $this$getOrElse, int index, Action1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)");
    }

    public static final Map booleanArrayGroupByTo(boolean[] $this$groupByTo, Map destination, Action1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final boolean intArrayIsNotEmpty(int[] $this$isNotEmpty) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])");
    }

    public static final long longArrayLast(long[] $this$last, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)");
    }

    public static final List objectArrayMapIndexedNotNull(Object[] $this$mapIndexedNotNull, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    public static final float floatArrayMaxOf(float[] $this$maxOf, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)");
    }

    public static final Object charArrayMaxOfWithOrNull(char[] $this$maxOfWithOrNull, Comparator comparator, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * The boxed Long return type does not lead to a null result for an empty array here. Empty
     * input throws like any other.
     */
    public static final Long longArrayMinByOrNull(long[] $this$minByOrNull, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)");
    }

    public static final Double intArrayMinOfOrNull(int[] $this$minOfOrNull, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)");
    }

    public static final Boolean booleanArrayMinWithOrNull(boolean[] $this$minWithOrNull, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)");
    }

    /**
     * The array passed in is neither changed nor returned.
     */
    public static final short[] shortArrayOnEachIndexed(short[] $this$onEachIndexed, BinaryFunction action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)");
    }

    public static final long longArrayReduce(long[] $this$reduce, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)");
    }

    public static final Double doubleArrayReduceRightIndexedOrNull(double[] $this$reduceRightIndexedOrNull, TernaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)");
    }

    /**
     * The initial value is never handed to operation. The result list is never built, not even the
     * one-element list an empty array would otherwise suggest.
     */
    public static final List byteArrayRunningFold(byte[] $this$runningFold, Object initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final List shortArrayScanIndexed(short[] $this$scanIndexed, Object initial, TernaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    public static final Long longArraySingleOrNull(long[] $this$singleOrNull, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * fromIndex and toIndex are not range-checked, and the array keeps its original order. Even an
     * inverted or out-of-bounds range reaches the throw rather than an index error.
     */
    public static final void intArraySortDescending(int[] $this$sortDescending, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)");
    }

    public static final List doubleArraySortedDescending(double[] $this$sortedDescending) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])");
    }

    public static final double floatArraySumOfDouble(float[] $this$sumOfDouble, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)");
    }

    /**
     * n is not validated, so a negative count fails with this RuntimeException rather than an
     * argument error.
     */
    public static final List longArrayTake(long[] $this$take, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)");
    }

    public static final HashSet objectArrayToHashSet(Object[] $this$toHashSet) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])");
    }

    public static final Iterable longArrayAsIterable(long[] $this$asIterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(long[])");
    }

    /**
     * The destination map is never touched and keySelector never runs, so a failed call leaves the
     * caller's map unchanged.
     */
    public static final Map objectArrayAssociateByTo(Object[] $this$associateByTo, Map destination, Action1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final short shortArrayComponent1(short[] $this$component1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component1(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component1(short[])");
    }

    /**
     * The Java name differs from the one in the message. The text reads
     * count(double[],...Function1), so this overload is told apart from doubleArrayCount by its
     * parameter list in the message, not by its method name.
     */
    public static final int doubleArrayCountWhere(double[] $this$count, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)");
    }

    public static final Iterable doubleArrayWithIndex(double[] $this$withIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(double[])");
    }

    /**
     * The message names plain zip with a trailing Function2. Only the parameter list in the text
     * separates it from shortArrayZip, so keep the two strings distinct when editing either one.
     */
    public static final List shortArrayZipWithTransform(short[] $this$zip, short[] other, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)");
    }

    public static final List floatArrayDropLastWhile(float[] $this$dropLastWhile, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)");
    }

    public static final Collection charArrayFilterIndexedTo(char[] $this$filterIndexedTo, Collection destination, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    public static final Float floatArrayFindLast(float[] $this$findLast, Action1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)");
    }

    public static final List byteArrayFlatMapIndexedIterable(byte[] $this$flatMapIndexedIterable, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)");
    }

    public static final Object floatArrayFoldRight(float[] $this$foldRight, Object initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final char charArrayGetOrElse(char[] $this$getOrElse, int index, Action1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char getOrElse(char[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char getOrElse(char[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload takes a valueTransform as well as keySelector. Its message differs from
     * booleanArrayGroupByTo only in the extra Function1, and neither callback is invoked.
     */
    public static final Map booleanArrayGroupByToWithSelector(boolean[] $this$groupByTo, Map destination, Action1 keySelector, Action1 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final boolean longArrayIsNotEmpty(long[] $this$isNotEmpty) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(long[])");
    }

    public static final Object objectArrayLast(Object[] $this$last) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[])");
    }

    /**
     * The destination collection is not modified and transform is never called, so no non-null
     * results are added before the throw.
     */
    public static final Collection objectArrayMapIndexedNotNullTo(Object[] $this$mapIndexedNotNullTo, Collection destination, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * The declared float return matches the float in the message text, even though the receiver is
     * an int array.
     */
    public static final float intArrayMaxOf(int[] $this$maxOf, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)");
    }

    public static final Object doubleArrayMaxOfWithOrNull(double[] $this$maxOfWithOrNull, Comparator comparator, Action1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }
}
