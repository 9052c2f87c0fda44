package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.random.Random;

/**
 * Array helpers named after kotlin.collections functions. Only toByteList computes a result. Every
 * other method logs one line under the tag "[R8]" and then throws a RuntimeException with the same
 * text, whatever its arguments, so none of them ever returns normally.
 */
public class ArrayStubsKt extends ArrayStubBase{

   
    /**
     * Throws on every call. The two ints are never read, so no range check runs before the
     * exception.
     */
    public static final void sortRangeDescending(Comparable[] objects, int i, int i2) {
        // The log call comes before the throw, so the text reaches logcat even when a caller
        // catches and drops the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)");
        // The message names the Kotlin signature, which uses Function types where the parameters
        // here are Action1 or BinaryFunction. Keep the logged and thrown strings identical if
        // either is edited.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)");
    }

   
    /**
     * Throws on every call. An empty or null array gets the same RuntimeException rather than an
     * empty list or a NullPointerException.
     */
    public static final List sortedDescendingList(Comparable[] objects) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])");
    }

    
    /**
     * Throws before action1 runs, so the callback is never invoked.
     */
    public static final double sumOfDoubleBy(Object[] objects, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

   
    /**
     * Throws whatever i is; a negative count does not lead to a different exception type.
     */
    public static final List takeBooleans(boolean[] array, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(boolean[],int)");
    }

   
    /**
     * Turns a byte array into a List of boxed Bytes, choosing the list form by length. Example: {}
     * gives ListsKt.emptyList(), {7} gives a one-element list holding Byte 7, and {1, 2, 3} is
     * handed to toByteList2. Unlike the other members, this one is not final.
     */
    public static List toByteList(byte[] toByteList) {
        // The parameter check runs before length is read, and it reports the array under the name
        // "<this>".
        Checks.checkNotNullParameter(toByteList, "<this>");
        int length = toByteList.length;
        // Byte.valueOf returns a cached box for every byte value, so the length-1 branch allocates
        // no new Byte. Only lengths of 2 or more reach toByteList2.
        return length != 0 ? length != 1 ? toByteList2(toByteList) : ListsKt.singletonList(Byte.valueOf(toByteList[0])) : ListsKt.emptyList();
    }

  
    /**
     * Throws at the call itself, not on first iteration, so lazy use gives no delay.
     */
    public static final ElementSequence bytesAsSequence(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(byte[])");
    }

  
    /**
     * The passed map is never written to, because the exception comes first.
     */
    public static final Map associateBooleansByTo(boolean[] array, Map map, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

   
    /**
     * Throws even for arrays with two or more elements; no index check runs.
     */
    public static final double secondDouble(double[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component2(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component2(double[])");
    }

  
    /**
     * action1 is never called.
     */
    public static final int countIntsMatching(int[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[],kotlin.jvm.functions.Function1)");
    }

    
    /**
     * Throws at the call, before any Iterable exists to iterate.
     */
    public static final Iterable withIndexObjects(Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(java.lang.Object[])");
    }

    
    /**
     * Neither array is read, so differing lengths change nothing.
     */
    public static final List zipBooleansWithObjects(boolean[] array, Object[] other, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

   
    public static final List dropLastShortsWhile(short[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(short[],kotlin.jvm.functions.Function1)");
    }

  
    /**
     * The target collection is left unchanged.
     */
    public static final Collection filterLongsIndexedTo(long[] array, Collection collection, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    
    /**
     * Throws instead of returning null, including for an empty array or no match.
     */
    public static final Short findLastShort(short[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short findLast(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short findLast(short[],kotlin.jvm.functions.Function1)");
    }

    
    /**
     * binaryFunction is never called.
     */
    public static final List flatMapIntsIndexed(int[] array, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(int[],kotlin.jvm.functions.Function2)");
    }

   
    /**
     * obj is never handed back, even for an empty array.
     */
    public static final Object foldRightShorts(short[] array, Object obj, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    
    /**
     * action1 is never called, even for an index outside the array.
     */
    public static final long getLongOrElse(long[] array, int i, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long getOrElse(long[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long getOrElse(long[],int,kotlin.jvm.functions.Function1)");
    }

   
    /**
     * Throws instead of returning -1 for an absent value, and NaN takes the same path.
     */
    public static final int indexOfDouble(double[] array, double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(double[],double)");
    }

   
    /**
     * appendable receives nothing, and none of the CharSequence or int arguments are read.
     */
    public static final Appendable joinBytesTo(byte[] array, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

   
    /**
     * Throws for non-empty arrays too.
     */
    public static final boolean lastBoolean(boolean[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[])");
    }

    
    /**
     * collection is left unchanged.
     */
    public static final Collection mapFloatsIndexedTo(float[] array, Collection collection, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    
    /**
     * action1 never runs.
     */
    public static final float maxOfBooleans2(boolean[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(boolean[],kotlin.jvm.functions.Function1)");
    }

    
    /**
     * Throws instead of returning null for an empty array, and comparator is never consulted.
     */
    public static final Object maxOfObjectsWithOrNull(Object[] array, Comparator comparator, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    
    /**
     * Empty and non-empty arrays get the same RuntimeException, not NoSuchElementException.
     */
    public static final double minDoublesByOrThrow(double[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minByOrThrow(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minByOrThrow(double[],kotlin.jvm.functions.Function1)");
    }

   
    /**
     * Throws instead of returning null for an empty array.
     */
    public static final Float minOfBytesOrNull(byte[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
    }

   
    /**
     * comparator is never called.
     */
    public static final Integer minIntsWithOrNull(int[] array, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWithOrNull(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWithOrNull(int[],java.util.Comparator)");
    }

   
    /**
     * No Pair is built and action1 never runs.
     */
    public static final Pair partitionFloats(float[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)");
    }

   
    /**
     * ternaryFunction is never called, even for a one-element array.
     */
    public static final char reduceCharsIndexed(char[] array, TernaryFunction ternaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)");
    }

   
    /**
     * Throws instead of returning null for an empty array.
     */
    public static final Short reduceRightShortsIndexedOrNull(short[] array, TernaryFunction ternaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)");
    }

   
    /**
     * obj does not appear in any result, because no list is built.
     */
    public static final List runningFoldLongs(long[] array, Object obj, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    
    /**
     * The array keeps its order and random is never drawn from.
     */
    public static final void shuffleChars(char[] array, Random random) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)");
    }

   
    /**
     * indexRange is not checked against the array length.
     */
    public static final List sliceBytes(byte[] array, IndexRange indexRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)");
    }

   
    /**
     * The array is left in its original order.
     */
    public static final void sortDescendingShorts(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])");
    }

   
    public static final List sortedDescendingShorts(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])");
    }

    
    /**
     * action1 never runs.
     */
    public static final double sumOfShortsAsDouble(short[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
    }

   
    /**
     * i is not compared with the array length.
     */
    public static final List takeLastBytes(byte[] array, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)");
    }

    
    /**
     * Unlike toByteList, this throws for every length, including 0 and 1.
     */
    public static final List toCharList(char[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])");
    }

  
    /**
     * Throws at the call, before any sequence exists.
     */
    public static final ElementSequence charsAsSequence(char[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])");
    }

    
    /**
     * Neither keyAction nor valueAction runs, and map stays unchanged.
     */
    public static final Map associateBooleansByToWithValues(boolean[] array, Map map, Action1 keyAction, Action1 valueAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

  
    /**
     * Throws even when the array has a second element.
     */
    public static final float secondFloat(float[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])");
    }

   
    /**
     * Throws instead of returning the array length.
     */
    public static final int countLongs(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])");
    }

    
    /**
     * Throws at the call, before any Iterable exists.
     */
    public static final Iterable withIndexShorts(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])");
    }

   
    /**
     * Neither array is read.
     */
    public static final List zipBooleanPairs(boolean[] array, boolean[] other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])");
    }

    
    /**
     * action1 never runs.
     */
    public static final List dropLastBooleansWhile(boolean[] array, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)");
    }

  
    /**
     * collection is left unchanged.
     */
    public static final Collection filterObjectsIndexedTo(Object[] array, Collection collection, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

   
    /**
     * Throws for non-empty arrays too. On empty ones it throws a RuntimeException rather than
     * NoSuchElementException.
     */
    public static final byte firstByte(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])");
    }

   
    /**
     * binaryFunction is never called.
     */
    public static final List flatMapLongsIndexed(long[] array, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)");
    }

  
    /**
     * obj is never handed back, even for an empty array.
     */
    public static final Object foldRightBooleans(boolean[] array, Object obj, BinaryFunction binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    
    /**
     * i is not compared with the length, and action1 never runs.
     */
    public static final Object getObjectOrElse(Object[] array, int i, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)");
    }

   
    /**
     * Throws instead of returning -1, and NaN takes the same path.
     */
    public static final int indexOfFloat(float[] array, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)");
    }

    
    /**
     * appendable receives nothing before the throw.
     */
    public static final Appendable joinCharsTo(char[] array, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }
}
