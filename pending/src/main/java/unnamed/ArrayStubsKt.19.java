package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.random.Random;

// Array helpers removed by shrinking: each stub logs the missing method and throws.
public class ArrayStubsKt extends ArrayStubBase {
    /**
     * Every stub in this class has the same shape. The text is logged under the "[R8]" tag first
     * and then thrown. That way it still reaches logcat when a caller catches the RuntimeException
     * and swallows it. No parameter is read, so a null array, a negative n and an empty array all
     * end in the same exception.
     */
    public static final List takeLastDoubles(double[] _this, int n) {
        // The logged text names the Kotlin signature, takeLast(double[],int), not the Java method
        // name here. Search for that signature when tracing a crash back to its call site.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)");
        // The exception message is the same text as the log line, so each log entry can be matched
        // to its exception one to one.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)");
    }

    public static final List takeLastChars(char[] _this, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)");
    }

    /**
     * The boolean result is never produced. The predicate is not called even once, so a predicate
     * with side effects changes nothing.
     */
    public static final boolean lastWhereBooleans(boolean[] _this, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)");
    }

    public static final double sumOfDoubleBooleans(boolean[] _this, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The receiver is a boxed Float[], unlike the primitive arrays elsewhere. The throw still
     * comes before any element is unboxed, so a null element never raises NullPointerException
     * from this method.
     */
    public static final float sumOfFloatBoxes(Float[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])");
    }

    /**
     * initial is not wrapped into a list, so an empty array does not yield a list holding only
     * initial.
     */
    public static final List runningFoldObjects(Object[] _this, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same as the Object[] overload: the short[] receiver and initial are both ignored.
     */
    public static final List runningFoldShorts(short[] _this, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * An empty array and a non-empty one fail the same way. The selector is not called on any
     * element.
     */
    public static final float minByOrThrowFloats(float[] _this, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minByOrThrow(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minByOrThrow(float[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Nothing is added to destination before the throw. A collection supplied by the caller is
     * left exactly as it was passed in.
     */
    public static final Collection mapIndexedIntsTo(int[] _this, Collection destination, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * As with the int overload, destination is never touched and transform is never invoked.
     */
    public static final Collection mapIndexedToLongs(long[] _this, Collection destination, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    public static final List flatMapIndexedIterableObjects(Object[] _this, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The declared result is a boxed Float for a char[] receiver, and the logged signature says
     * the same. Callers get the exception before any selector result exists.
     */
    public static final Float minOfOrNullChars3(char[] _this, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)");
    }

    public static final Comparable maxOfBytes3(byte[] _this, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final Object maxOfWithOrNullBooleans(boolean[] _this, Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final Object maxOfWithOrNullShorts(short[] _this, Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final List sortedWithBytes(byte[] _this, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)");
    }

    public static final List sortedWithChars(char[] _this, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)");
    }

    /**
     * fromIndex and toIndex are not checked. Bounds that are out of range give this
     * RuntimeException, not an index exception, and the array keeps its original order.
     */
    public static final void sortDescendingShorts(short[] _this, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)");
    }

    /**
     * The destination map gets no entries, so whatever it held before the call stays unchanged.
     */
    public static final Map associateToBytes(byte[] _this, Map destination, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The result is boxed so that null can stand for an empty array. That case still ends in the
     * exception rather than a null return.
     */
    public static final Boolean reduceRightOrNullBooleans(boolean[] _this, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)");
    }

    public static final float reduceIndexedFloats(float[] _this, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)");
    }

    /**
     * defaultValue is never invoked, even for an index outside the array. Every index, valid or
     * not, ends in the same RuntimeException.
     */
    public static final short getOrElseShorts(short[] _this, int index, Function1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload takes an Iterable of indices. The char version further down takes an IntRange,
     * and the logged signatures differ accordingly.
     */
    public static final List slice(byte[] _this, Iterable indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)");
    }

    public static final int countLongs(long[] _this, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)");
    }

    public static final Long minWithOrNullLongs(long[] _this, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWithOrNull(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWithOrNull(long[],java.util.Comparator)");
    }

    /**
     * The comparator is never consulted, so a comparator that throws on null elements has no
     * effect here.
     */
    public static final Object minWithOrNullObjects(Object[] _this, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)");
    }

    public static final Iterable withIndexBooleans(boolean[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])");
    }

    /**
     * The predicate is never evaluated, so no prefix of the byte array is dropped or returned.
     */
    public static final List dropWhileBytes(byte[] _this, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No Pair is built. The predicate is never called, so it has no side effects during this call.
     */
    public static final Pair partitionInts(int[] _this, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * other is not compared in length with the receiver. Arrays of different sizes give the same
     * exception as matching ones.
     */
    public static final List zipBooleans(boolean[] _this, boolean[] other, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The array is left in its original order. No source of randomness is touched.
     */
    public static final void shuffleDoubles(double[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])");
    }

    /**
     * An array with no match and an empty array both get this RuntimeException, not a
     * NoSuchElementException.
     */
    public static final byte firstBytes(byte[] _this, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * initial is never returned, not even for an empty array.
     */
    public static final Object foldRightIndexedBytes(byte[] _this, Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Nothing is appended to buffer before the throw. limit, truncated and transform are ignored,
     * and a partly built string is never produced.
     */
    public static final Appendable joinToDoubles(double[] _this, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    public static final Sequence2 asSequenceDoubles(double[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])");
    }

    public static final List toListDoubles(double[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])");
    }

    public static final Sequence2 asSequenceFloats(float[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])");
    }

    public static final List toListFloats(float[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(float[])");
    }

    public static final List sliceChars(char[] _this, IntRange indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)");
    }

    public static final double reduceIndexedDoubles(double[] _this, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)");
    }

    /**
     * As with the boolean overload, an empty array does not return null. It throws like every
     * other input.
     */
    public static final Byte reduceRightOrNullBytes(byte[] _this, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Scans from index 0 and returns the first position equal to element, so with duplicates the
     * lowest index wins. For {4, 7, 7} and 7 the result is 1, not 2. An empty array or no match
     * gives -1. This is the only method in the class that does real work instead of throwing.
     */
    public static final int indexOfInt(int[] _this, int element) {
        Intrinsics.p(_this, "<this>");
        // The length is read once before the loop. An array cannot change size, so this does not
        // change the result.
        int length = _this.length;
        for (int index = 0; index < length; index++) {
			if (element == _this[index]) {
				return index;
			}
		}
        // -1 cannot be mistaken for a hit, because valid indices start at 0. Callers must test for
        // it before using the result as an index.
        return -1;
    }

    /**
     * Same as the int overload: predicate unused, no Pair returned.
     */
    public static final Pair partitionLongs(long[] _this, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The parameter is named doubles rather than _this, but it is the receiver all the same. It is
     * never read.
     */
    public static final Float minOfOrNullDoubles2(double[] doubles, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No value is drawn from random, so a seeded generator passed in here yields the same later
     * sequence as if this call had not happened.
     */
    public static final void shuffleDoublesWithRandom(double[] _this, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)");
    }

    /**
     * Same as the float overload: no element is compared and the selector never runs.
     */
    public static final int minByOrThrowInts(int[] _this, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minByOrThrow(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minByOrThrow(int[],kotlin.jvm.functions.Function1)");
    }

    public static final List sortedBytes(byte[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])");
    }

    /**
     * destination keeps its prior contents because the predicate is never run.
     */
    public static final Collection filterIndexedToShorts(short[] _this, Collection destination, Function2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * No -1 is returned for a missing byte. Every call throws, unlike indexOfInt above.
     */
    public static final int lastIndexOfBytes(byte[] _this, byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)");
    }

    /**
     * An array shorter than two elements does not raise ArrayIndexOutOfBoundsException here. It
     * gets the same RuntimeException as any other input.
     */
    public static final int component2Ints(int[] _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])");
    }

    public static final Comparable maxOfChars3(char[] _this, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)");
    }
}
