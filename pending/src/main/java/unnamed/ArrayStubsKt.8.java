package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

// Array helper stubs: each logs a missing-method error and throws, except addAllTo, which copies
// the array's elements into the given collection.
public class ArrayStubsKt extends ArrayStubBase {

    /**
     * Every call logs and then throws, whatever the arguments, null or empty arrays included. No
     * parameter is read and nothing is returned. The same holds for every method below except
     * addAllTo.
     */
    public static String joinToString2(boolean[] values, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Callback2 transform, int mask, Object marker) {
        // The log call comes before the throw so the message still reaches logcat under the "[R8]"
        // tag when a caller catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString$default(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The thrown text matches the logged text character for character, so a stack trace can be
        // paired with its log line by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString$default(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * This is the one method here that does real work. It appends each array element to
     * destination in index order and hands back the same destination object, so calls can be
     * chained. An empty array leaves destination unchanged and still returns it.
     */
    public static final Collection addAllTo(Object[] elements, Collection destination) {
        // Both checks run before the loop, so whatever they do on null happens before destination
        // is touched. The array is checked first.
        NullChecks.checkParameter(elements, "<this>");
        NullChecks.checkParameter(destination, "destination");
        // Duplicates and null elements are passed to add unchanged, so the destination's rules
        // decide what is kept. A Set keeps one copy of each equal value, while a List keeps all of
        // them.
        for (Object element : elements) {
            // If add throws, for example on an unmodifiable collection, the elements added before
            // the failure stay in destination. Nothing is rolled back.
            destination.add(element);
        }
        // This is the same instance the caller passed in, not a copy. Later changes through either
        // reference are visible through both.
        return destination;
    }

    /**
     * The declared return is a List, but no list is ever produced, not even an empty one for an
     * empty array.
     */
    public static final List mapObjects(Object[] elements, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty array also ends in the exception. Callers that branch on the boolean never reach
     * either branch.
     */
    public static final boolean anyObjects(Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])");
    }

    public static final double maxOfBytes(byte[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final Float maxOfOrNullShorts(short[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)");
    }

    public static final float maxWithOrThrowFloats(float[] values, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxWithOrThrow(float[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxWithOrThrow(float[],java.util.Comparator)");
    }

    public static final Comparable minOfOrNullChars(char[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Nothing is returned, null included. Empty, null and non-empty arrays all end in the same
     * exception.
     */
    public static final Long minOrNullLongs(long[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])");
    }

    /**
     * The transform is never invoked, so any side effects a caller expects from it do not happen
     * before the throw.
     */
    public static final int[] onEachInts(int[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEach(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEach(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Random argument is never consulted, so passing a seeded instance gives no repeatable
     * outcome here; the call throws first.
     */
    public static final Integer randomOrNullInts(int[] values, Random random) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[],kotlin.random.Random)");
    }

    /**
     * The Java name carries a 2 suffix, but the logged and thrown text names
     * toShortArray(java.lang.Short[]). Search logs by that text, not by this method's name.
     */
    public static final short[] toShortArray2(Short[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] toShortArray(java.lang.Short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] toShortArray(java.lang.Short[])");
    }

    /**
     * The operation is never called, so even a one-element array throws rather than returning its
     * only element.
     */
    public static final byte reduceRightIndexedBytes(byte[] values, TriFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRightIndexed(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRightIndexed(byte[],kotlin.jvm.functions.Function3)");
    }

    public static final List reversedObjects(Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(java.lang.Object[])");
    }

    public static final List scanInts(int[] values, Object initial, BinaryFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final Boolean singleOrNullBooleans(boolean[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The indices collection is not read, so out-of-range or duplicate indices make no difference.
     * Every call throws.
     */
    public static final boolean[] sliceArray2(boolean[] values, Collection indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],java.util.Collection)");
    }

    public static final List sortedByBooleans(boolean[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final double sumByDoubleChars(char[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)");
    }

    public static final long sumOfULongDoubles(double[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Unlike addAllTo, nothing is copied into destination. The collection is left exactly as
     * passed in, because the throw comes before any use of it.
     */
    public static final Collection toCollection4(long[] values, Collection destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(long[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(long[],java.util.Collection)");
    }

    /**
     * The set is never built, so callers cannot rely on it having at most two elements.
     */
    public static final Set toSet2(boolean[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(boolean[])");
    }

    public static final boolean anyLongs(long[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination map is left unchanged when the exception leaves this method. No partial
     * entries are added.
     */
    public static final Map associateByTo9(byte[] values, Map destination, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The array is not read, so null elements inside it make no difference to the outcome.
     */
    public static final double averageOfDouble2(Double[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfDouble(java.lang.Double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfDouble(java.lang.Double[])");
    }

    public static final boolean contains7(double[] values, double element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(double[],double)");
    }

    /**
     * The count argument is never checked, so a negative count throws the same RuntimeException as
     * a valid one.
     */
    public static final List dropLast7(byte[] values, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(byte[],int)");
    }

    /**
     * Arrays of different lengths are not compared. The call throws before either array is read.
     */
    public static final List zip12(long[] values, long[] other, BinaryFunction transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[],kotlin.jvm.functions.Function2)");
    }

    public static final List filter3(short[] values, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(short[],kotlin.jvm.functions.Function1)");
    }

    public static final Byte find7(byte[] values, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte find(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte find(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final Object firstOrNull5(Object[] elements, Callback2 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value is never returned, even for an empty array, and the operation is never
     * applied.
     */
    public static final Object foldIndexed7(byte[] values, Object initial, TriFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    public static final IndexRange getIndices3(short[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(short[])");
    }

    /**
     * As with associateByTo9, the destination map receives no groups. Neither the key selector nor
     * the value transform is called.
     */
    public static final Map groupByTo7(double[] values, Map destination, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Even an empty array throws here instead of answering true.
     */
    public static final boolean isEmpty7(double[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(double[])");
    }

    /**
     * The log call fits on one line here, but the log-then-throw pair and its matching text are
     * the same as in the other stubs.
     */
    public static final byte last9(byte[] values) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[])");
    }

    public static final List mapShorts(short[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(short[],kotlin.jvm.functions.Function1)");
    }

    public static final double maxOfChars(char[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)");
    }

    public static final Float maxOfOrNullBooleans(boolean[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final int maxWithOrThrowInts(int[] values, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxWithOrThrow(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxWithOrThrow(int[],java.util.Comparator)");
    }

    public static final Comparable minOfOrNullDoubles(double[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)");
    }

    public static final Short minOrNullShorts(short[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])");
    }

    /**
     * The transform never runs and the array is not handed back, so chained calls after this one
     * are never reached.
     */
    public static final long[] onEachLongs(long[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEach(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEach(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Unlike randomOrNullInts, this variant takes no Random argument. Either way the call throws
     * before any element is picked.
     */
    public static final Long randomOrNullLongs(long[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[])");
    }

    public static final char reduceRightIndexedChars(char[] values, TriFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRightIndexed(char[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRightIndexed(char[],kotlin.jvm.functions.Function3)");
    }

    public static final List reversedShorts(short[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])");
    }

    /**
     * The initial value is not put into a result list. No list is created, even for an empty
     * array.
     */
    public static final List scanLongs(long[] values, Object initial, BinaryFunction operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final Byte singleOrNullBytes(byte[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[])");
    }

    /**
     * The array is not reordered. It is left exactly as passed in when the exception leaves.
     */
    public static final void sortBy2(Object[] elements, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final List sortedByDescending7(byte[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No sum is computed, so an empty array does not yield zero. It throws like any other input.
     */
    public static final double sumByDoubleDoubles(double[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The float values are not read, so NaN or infinite entries cannot affect the outcome. The
     * throw comes first.
     */
    public static final long sumOfULongFloats(float[] values, Callback2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(float[],kotlin.jvm.functions.Function1)");
    }
}
