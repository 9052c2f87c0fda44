package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.random.Random;

/**
 * Every method in this class logs one error line and then throws RuntimeException. None of them
 * reads its arguments or returns, so each declared return type is never produced and null, empty
 * or out-of-range input all end the same way.
 */
public class ArrayStubsKt extends ArrayStubBase {

    /**
     * Throws on every call, so the passed collection comes back to no caller and nothing is added
     * to it.
     */
    public static final Collection filterIndexedToFloatArray(float[] fArr, Collection collection, BinaryFunction binaryFunction) {
        // The log call comes before the throw so the message still reaches logcat if a caller
        // catches and swallows the exception. The log text and the exception text are the same
        // string, so change both together to keep the log line and the stack trace matching.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Never returns a Long, not even null. A caller that treats null as "no match" gets an
     * exception instead.
     */
    public static final Long findLastLong(long[] jArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long findLast(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long findLast(long[],kotlin.jvm.functions.Function1)");
    }

    public static final List flatMapIndexedIterableDoubles(double[] dArr, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(double[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(double[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The initial value and the function are never used, so even an empty array throws rather than
     * returning the initial value.
     */
    public static final Object foldRightLongs(long[] jArr, Object obj, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The fallback callback is never invoked, even for an index outside the array. Every index
     * throws.
     */
    public static final float getOrElseFloats(float[] arr, int i, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float getOrElse(float[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float getOrElse(float[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Never returns -1 for an absent byte. Absent and present values both throw.
     */
    public static final int indexOfBytes(byte[] bArr, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(byte[],byte)");
    }

    /**
     * Throws even for a non-empty array, so it cannot guard other calls. Wrapping it in a check
     * does not avoid the exception.
     */
    public static final boolean isNotEmptyShorts(short[] sArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(short[])");
    }

    /**
     * Throws for every array size, including one element. The empty and non-empty cases are not
     * told apart.
     */
    public static final short lastShorts(short[] arr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[])");
    }

    /**
     * The target collection is left untouched because the throw happens before any element is
     * read.
     */
    public static final Collection mapIndexedToChars(char[] cArr, Collection collection, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    public static final float maxOfObjects(Object[] objArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator and the selector are both unused. An empty array throws here instead of
     * producing null.
     */
    public static final Object maxOfWithOrNullInts(int[] iArr, Comparator comparator, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final byte minByOrThrowBytes(byte[] bArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minByOrThrow(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minByOrThrow(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws even on an empty array, where a null result might be expected.
     */
    public static final Double minOfOrNullShorts(short[] sArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(short[],kotlin.jvm.functions.Function1)");
    }

    public static final Double minWithOrNullDoubles(double[] dArr, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWithOrNull(double[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWithOrNull(double[],java.util.Comparator)");
    }

    /**
     * No Pair is ever built, so callers that destructure the result never reach that point.
     */
    public static final Pair partitionChars(char[] arr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws for an empty array as well as a non-empty one. The reducing function is never called.
     */
    public static final boolean reduceBooleans(boolean[] zArr, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduce(boolean[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduce(boolean[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The three-argument function is never applied, and an empty array does not produce null.
     */
    public static final Long reduceRightIndexedOrNullLongs(long[] jArr, TriFunction triFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightIndexedOrNull(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightIndexedOrNull(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No list is produced, not even one holding only the initial value.
     */
    public static final List runningFoldFloats(float[] arr, Object obj, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The array is left in its original order because the throw happens before any element is
     * touched. The Random argument is never drawn from, so its state does not advance.
     */
    public static final void shuffleBytes(byte[] bArr, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[],kotlin.random.Random)");
    }

    /**
     * Never returns null, whether the array has zero, one or several elements.
     */
    public static final Short singleOrNullShorts(short[] arr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[])");
    }

    /**
     * The array order is unchanged when this throws. Null elements or mixed Comparable types make
     * no difference to the outcome.
     */
    public static final void sortDescendingComparables(Comparable[] comparableArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[])");
    }

    /**
     * No list is allocated, and the input array is not reordered.
     */
    public static final List sortedDescendingLongs(long[] arr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(long[])");
    }

    /**
     * Null elements in the boxed array are never unboxed, so the failure is always the
     * RuntimeException raised here, never a NullPointerException.
     */
    public static final double sumOfBoxedDoubles(Double[] dArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Double[])");
    }

    /**
     * The count argument is not range-checked. Negative, zero and oversized counts all lead to the
     * same exception.
     */
    public static final List takeShorts(short[] arr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(short[],int)");
    }

    /**
     * No int array is allocated. Null elements are never unboxed.
     */
    public static final int[] toIntArrayFromBoxed(Integer[] numArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] toIntArray(java.lang.Integer[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] toIntArray(java.lang.Integer[])");
    }

    /**
     * No Iterable is returned, so a for-each over the result never starts.
     */
    public static final Iterable asIterableBooleans(boolean[] zArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(boolean[])");
    }

    /**
     * The map passed in receives no entries. Neither the key callback nor the value callback is
     * called.
     */
    public static final Map associateByToShorts(short[] sArr, Map map, Callback2 callback2, Callback2 valueCallback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Arrays shorter than two elements do not get a different error. Every length reaches the same
     * throw.
     */
    public static final char component2Chars(char[] arr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component2(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component2(char[])");
    }

    /**
     * Throws for every input, including an empty array where zero might be expected.
     */
    public static final int countInts(int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[])");
    }

    public static final Iterable withIndexLongs(long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])");
    }

    /**
     * The second array's length is never compared with the first's. Arrays of unequal length take
     * the same path.
     */
    public static final List zipBooleans(boolean[] zArr, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[])");
    }

    public static final List dropLastWhileObjects(Object[] objArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination collection is not modified, and the indexed predicate is never evaluated.
     */
    public static final Collection filterIndexedToIntArray(int[] iArr, Collection collection, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    public static final Object findLastObjects(Object[] objArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object findLast(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object findLast(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    public static final List flatMapIndexedIterableFloats(float[] fArr, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(float[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(float[],kotlin.jvm.functions.Function2)");
    }

    public static final Object foldRightObjects(Object[] objArr, Object obj, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The default-value callback is never called for any index, in range or out of range.
     */
    public static final int getOrElseInts(int[] arr, int i, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getOrElse(int[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getOrElse(int[],int,kotlin.jvm.functions.Function1)");
    }

    public static final int indexOfChars(char[] cArr, char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(char[],char)");
    }

    /**
     * Throws for an array of any length, so it cannot serve as a guard before other calls.
     */
    public static final boolean isNotEmptyBooleans(boolean[] zArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(boolean[])");
    }

    /**
     * The predicate is never called. No element is ever returned, whether it matches or not.
     */
    public static final short lastShortsWhere(short[] sArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[],kotlin.jvm.functions.Function1)");
    }

    public static final Collection mapIndexedToDoubles(double[] dArr, Collection collection, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    public static final float maxOfShorts(short[] sArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(short[],kotlin.jvm.functions.Function1)");
    }

    public static final Object maxOfWithOrNullLongs(long[] jArr, Comparator comparator, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final char minByOrThrowChars(char[] cArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minByOrThrow(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minByOrThrow(char[],kotlin.jvm.functions.Function1)");
    }

    public static final Double minOfOrNullBooleans(boolean[] zArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final Float minWithOrNullFloats(float[] arr, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWithOrNull(float[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWithOrNull(float[],java.util.Comparator)");
    }

    public static final Pair partitionDoubles(double[] dArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws even for a single-element array, where the lone element might otherwise be the
     * result.
     */
    public static final byte reduceIndexedBytes(byte[] bArr, TriFunction triFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)");
    }

    public static final Object reduceRightIndexedOrNullObjects(Object[] objArr, TriFunction triFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)");
    }

    /**
     * The seed object is never placed into any list.
     */
    public static final List runningFoldInts(int[] arr, Object obj, BinaryFunction binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The array keeps its order because nothing runs before the throw.
     */
    public static final void shuffleChars(char[] arr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])");
    }

    /**
     * Neither zero matches nor several matches produce null. Every call throws.
     */
    public static final Short singleOrNullShortsWhere(short[] sArr, Callback2 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)");
    }
}
