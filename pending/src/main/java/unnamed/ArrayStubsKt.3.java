package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

/**
 * Every method here except joinToString7 writes an error-level log entry under the tag "[R8]" and
 * then throws RuntimeException with the same text, so none of them ever returns a value. Callers
 * that reach any of them fail at that call, whatever the arguments are.
 */
public class ArrayStubsKt extends ArrayStubBase {

    /**
     * Despite the OrNull name, this never returns null. An index outside the array throws the same
     * RuntimeException as a valid one does.
     */
    public static final Float elementAtOrNull6(float[] $this$elementAtOrNull, int index) {
        // The log entry is written before the throw, so the message still reaches the log when a
        // caller catches and swallows the RuntimeException. Keep the two strings identical so the
        // log line and the exception text match.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)");
    }

    /**
     * The destination collection is never touched or returned, and the predicate is never called.
     * A caller that expects elements to be appended gets an exception instead.
     */
    public static final Collection filterNotTo4(short[] $this$filterNotTo, Collection destination, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The predicate is never evaluated, and an empty array throws just like a non-empty one.
     */
    public static final Byte firstOrNull11(byte[] $this$firstOrNull, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final Collection flatMapTo5(Object[] $this$flatMapTo, Collection destination, Callback2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The action is never invoked, not even for an empty array. Any side effects a caller relies
     * on from the loop never happen.
     */
    public static final void forEachIndexed6(int[] $this$forEachIndexed, BinaryFunction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(int[],kotlin.jvm.functions.Function2)");
    }

    public static final Map groupBy8(long[] $this$groupBy, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final int indexOfLast4(boolean[] $this$indexOfLast, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is the only method in the class with a working body. It builds the string through
     * joinTo7 into a fresh StringBuilder. limit and transform are forwarded unchanged and are not
     * passed to do0.p here.
     */
    public static final String joinToString7(Object[] $this$joinToString, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Callback2 transform) {
        // Each non-null parameter is handed to do0.p together with its own name, in declaration
        // order, before any building starts. When more than one argument would be rejected, the
        // name reported depends on this order.
        do0.p($this$joinToString, "<this>");
        do0.p(separator, "separator");
        do0.p(prefix, "prefix");
        do0.p(postfix, "postfix");
        do0.p(truncated, "truncated");
        // A new StringBuilder is created on every call, so concurrent callers never share a
        // buffer. The cast to StringBuilder throws ClassCastException unless joinTo7 returns a
        // StringBuilder.
        String var10000 = ((StringBuilder) joinTo7($this$joinToString,
                new StringBuilder(),
                separator,
                prefix,
                postfix,
                limit,
                truncated,
                transform)).toString();
        // The second argument is a fixed label text passed alongside the result. It does not
        // change what is returned.
        do0.o(var10000, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
        return var10000;
    }

    public static final Long lastOrNull11(long[] $this$lastOrNull, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[],kotlin.jvm.functions.Function1)");
    }

    public static final Object maxByOrNull5(Object[] $this$maxByOrNull, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final Double maxOfOrNull10(long[] $this$maxOfOrNull, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(long[],kotlin.jvm.functions.Function1)");
    }

    public static final Byte maxWithOrNull9(byte[] $this$maxWithOrNull, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWithOrNull(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWithOrNull(byte[],java.util.Comparator)");
    }

    public static final float minOf10(boolean[] $this$minOf, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final Object minOfWithOrNull5(Object[] $this$minOfWithOrNull, Comparator comparator, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final boolean none10(long[] $this$none, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload takes no Random argument and behaves the same as randomOrNull12. Both throw
     * for empty and non-empty arrays alike, so null is never returned.
     */
    public static final Boolean randomOrNull13(boolean[] $this$randomOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[])");
    }

    public static final Object reduceOrNull4(Object[] $this$reduceOrNull, BinaryFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The array is not modified and the range bounds are never checked. Any fromIndex and toIndex
     * pair, valid or not, ends in the same RuntimeException.
     */
    public static final void reverse10(Object[] $this$reverse, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(java.lang.Object[],int,int)");
    }

    public static final List runningReduceIndexed7(double[] $this$runningReduceIndexed, TriFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(double[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(double[],kotlin.jvm.functions.Function3)");
    }

    /**
     * This throws the same RuntimeException for an empty array, a one-element array and a longer
     * one. Callers cannot tell these cases apart by exception type.
     */
    public static final int single12(int[] $this$single) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[])");
    }

    public static final float[] sliceArray9(float[] $this$sliceArray, vm0 indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],kotlin.ranges.IntRange)");
    }

    public static final Comparable[] sortedArrayDescending3(Comparable[] $this$sortedArrayDescending) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArrayDescending(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArrayDescending(java.lang.Comparable[])");
    }

    /**
     * No sum is computed, so long overflow never arises here. Even an empty array throws instead
     * of yielding 0.
     */
    public static final long sum2(long[] $this$sum) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sum(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sum(long[])");
    }

    public static final int sumOfUInt7(byte[] $this$sumOf, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final List takeWhile4(Object[] $this$takeWhile, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final Set toMutableSet4(Object[] $this$toMutableSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])");
    }

    /**
     * An empty array throws rather than returning false.
     */
    public static final boolean any12(byte[] $this$any) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[])");
    }

    public static final Map associateBy7(float[] $this$associateBy, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final Map associateWithTo5(long[] $this$associateWithTo, Map destination, Callback2 valueSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The array length is never inspected. Arrays shorter than five elements throw the same
     * RuntimeException as longer ones, not an index exception.
     */
    public static final byte component57(byte[] $this$component5) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component5(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component5(byte[])");
    }

    public static final List distinctBy3(short[] $this$distinctBy, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(short[],kotlin.jvm.functions.Function1)");
    }

    public static final List zip18(float[] $this$zip, Object[] other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[])");
    }

    /**
     * As with elementAtOrNull6, a negative or too-large index throws rather than returning null.
     */
    public static final Integer elementAtOrNull5(int[] $this$elementAtOrNull, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer elementAtOrNull(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer elementAtOrNull(int[],int)");
    }

    public static final Collection filterNotTo3(boolean[] $this$filterNotTo, Collection destination, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty char array throws here, so this null-returning name never yields null.
     */
    public static final Character firstOrNull10(char[] $this$firstOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[])");
    }

    public static final Collection flatMapTo4(short[] $this$flatMapTo, Collection destination, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    public static final void forEachIndexed5(long[] $this$forEachIndexed, BinaryFunction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(long[],kotlin.jvm.functions.Function2)");
    }

    public static final Map groupBy7(Object[] $this$groupBy, Callback2 keySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final Set intersect6(byte[] $this$intersect, Iterable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(byte[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(byte[],java.lang.Iterable)");
    }

    public static final String joinToString6(short[] $this$joinToString, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Null elements and empty arrays both lead to the exception, and no element is read.
     */
    public static final Object lastOrNull10(Object[] $this$lastOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[])");
    }

    public static final Short maxByOrNull4(short[] $this$maxByOrNull, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxByOrNull(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxByOrNull(short[],kotlin.jvm.functions.Function1)");
    }

    public static final Double maxOfOrNull9(Object[] $this$maxOfOrNull, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final Character maxWithOrNull8(char[] $this$maxWithOrNull, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxWithOrNull(char[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxWithOrNull(char[],java.util.Comparator)");
    }

    public static final Comparable minOf9(byte[] $this$minOf, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final Object minOfWithOrNull4(short[] $this$minOfWithOrNull, Comparator comparator, Callback2 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty Object array throws rather than returning true.
     */
    public static final boolean none9(Object[] $this$none) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[])");
    }

    /**
     * The supplied Random is never consulted, so no random state is advanced by this call.
     */
    public static final Boolean randomOrNull12(boolean[] $this$randomOrNull, Random random) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[],kotlin.random.Random)");
    }

    /**
     * The operation is never applied, and an empty short array throws rather than returning null.
     */
    public static final Short reduceOrNull3(short[] $this$reduceOrNull, BinaryFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceOrNull(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceOrNull(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The short array is left in its original order, because the throw happens before any element
     * is touched.
     */
    public static final void reverse9(short[] $this$reverse) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[])");
    }
}
