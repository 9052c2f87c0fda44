package unnamed;

import android.util.Log;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Array stub methods that report missing library functions by logging and throwing,
// plus one index helper.
public class ArrayStubsKt extends ArrayStubBase {
    /**
     * This never returns normally. It logs at error level under the "[R8]" tag, then throws a
     * RuntimeException whose message matches the logged text, so logcat and the stack trace carry
     * the same signature. The array is never read, so it stays in its original order.
     */
    public static final void sortDescendingFloats(float[] $this$sortDescending) {
        // The log comes before the throw, so the signature reaches logcat even if a caller catches
        // and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])");
        // RuntimeException is unchecked, so callers need no throws clause and the compiler never
        // forces them to handle it.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])");
    }

    /**
     * No array is ever returned. A caller expecting a reversed copy gets the exception instead,
     * whatever the input length.
     */
    public static final long[] reversedLongArray(long[] $this$reversedArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])");
    }

    /**
     * The operation is never invoked and the initial value is never handed back, not even for an
     * empty array.
     */
    public static final Object foldIndexedBooleans(boolean[] $this$foldIndexed, Object initial, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Neither the array nor the Iterable is read. Null, empty or duplicate-filled inputs all reach
     * the same throw.
     */
    public static final Set unionObjects(Object[] $this$union, Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)");
    }

    /**
     * An empty array throws a RuntimeException here, not an index exception, because the array is
     * never indexed.
     */
    public static final float component1Floats(float[] $this$component1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])");
    }

    /**
     * n is not checked. A negative n or one larger than the array leads to the same
     * RuntimeException as any other value.
     */
    public static final List dropLastBooleans(boolean[] $this$dropLast, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)");
    }

    /**
     * The return type is a nullable Boolean, but null is never returned. An empty array throws
     * just like a full one.
     */
    public static final Boolean reduceRightIndexedOrNullBooleans(boolean[] $this$reduceRightIndexedOrNull, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No HashSet is built. The double elements are never boxed or hashed before the throw.
     */
    public static final HashSet toHashSetDoubles(double[] $this$toHashSet) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])");
    }

    public static final HashSet toHashSetFloats(float[] $this$toHashSet) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])");
    }

    public static final Set unionShorts(short[] $this$union, Iterable other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)");
    }

    /**
     * No boolean result comes back for any input, including null or an empty array. The throw is
     * unconditional.
     */
    public static final boolean isNotEmptyChars(char[] $this$isNotEmpty) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])");
    }

    /**
     * Neither the comparator nor the selector is ever called, so neither needs to tolerate short
     * values here.
     */
    public static final Object maxOfWithShorts(short[] $this$maxOfWith, Comparator comparator, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * The predicate is never called. Even when no element would match, the result is a thrown
     * exception rather than null.
     */
    public static final Byte findLastBytes(byte[] $this$findLast, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final Boolean findLastBooleans(boolean[] $this$findLast, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The action never runs, so no per-element side effects happen before the throw. Only the log
     * line is written.
     */
    public static final int[] onEachIndexedInts(int[] $this$onEachIndexed, BinaryFunction action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The destination map is left exactly as passed in, because the body throws before touching
     * it.
     */
    public static final Map groupByToObjects(Object[] $this$groupByTo, Map destination, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final Object[] reversedObjectArray(Object[] $this$reversedArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])");
    }

    /**
     * Empty, single-element and longer arrays all take the same path. The operation is never
     * applied.
     */
    public static final double reduceDoubles(double[] $this$reduce, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The selector is never evaluated, so no ordering is produced or partially computed.
     */
    public static final List sortedByDescendingBooleans(boolean[] $this$sortedByDescending, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)");
    }

    /**
     * n is not range-checked. Zero, negative and oversized values all end in the same
     * RuntimeException.
     */
    public static final List takeChars(char[] $this$take, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)");
    }

    public static final List takeDoubles(double[] $this$take, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)");
    }

    /**
     * The receiver is a byte array and the result a float. The logged text names this same
     * float-returning signature.
     */
    public static final float maxOfBytes2(byte[] $this$maxOf, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns the index of the final slot, which is length minus one. A 3-element array gives 2
     * and an empty array gives -1, so check for -1 before using the result as an index. This is
     * the only method in the class that returns normally.
     */
    public static final int lastIndexOfObjects(Object[] $this$lastIndex) {
        do0.p($this$lastIndex, "<this>");
        // This cannot overflow. Length is at least 0, so the result lies between -1 and
        // Integer.MAX_VALUE - 1.
        return $this$lastIndex.length - 1;
    }

    /**
     * An empty array throws a RuntimeException here, not NoSuchElementException.
     */
    public static final int lastInt(int[] $this$last) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])");
    }

    /**
     * The operation is never applied from either end, and the initial value is never returned.
     */
    public static final Object foldRightBytes(byte[] $this$foldRight, Object initial, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * No list is produced. The initial value is never even placed as the first entry.
     */
    public static final List scanIndexedInts(int[] $this$scanIndexed, Object initial, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * The predicate is never called, so the count is never computed, not even as zero for an empty
     * array.
     */
    public static final int countBytes(byte[] $this$count, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Unlike the nullable variant above, this one returns a primitive boolean, but it still never
     * returns.
     */
    public static final boolean reduceRightIndexedBooleans(boolean[] $this$reduceRightIndexed, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)");
    }

    /**
     * The receiver is a byte array and the result a double. This matches the signature quoted in
     * the log and exception text.
     */
    public static final double sumOfDoubles(byte[] $this$sumOfDouble, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The two arrays' lengths are never compared, so a length mismatch makes no difference to the
     * outcome.
     */
    public static final List zipShortsWithObjects(short[] $this$zip, Object[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])");
    }

    public static final List dropLastWhileBytes(byte[] $this$dropLastWhile, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final List filterIndexedObjects(Object[] $this$filterIndexed, BinaryFunction predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The transform is never called, so no inner collections are created or flattened.
     */
    public static final List flatMapLongs(long[] $this$flatMap, Callback2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)");
    }

    public static final int component1Ints(int[] $this$component1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])");
    }

    /**
     * The destination map is not modified and no key or value selector runs before the throw.
     */
    public static final Map associateByToIntsWithValues(int[] $this$associateByTo, Map destination, Callback2 keySelector, Callback2 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty array throws a RuntimeException here, not NoSuchElementException, since the array
     * is not inspected.
     */
    public static final long minOrThrowLongs(long[] $this$minOrThrow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minOrThrow(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minOrThrow(long[])");
    }

    /**
     * The transform is never called. The Iterable is not iterated, so a null or one-shot Iterable
     * is left untouched.
     */
    public static final List zipShortsWithIterable(short[] $this$zip, Iterable other, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * fromIndex and toIndex are not checked. Reversed or out-of-range bounds produce this
     * RuntimeException rather than an index exception.
     */
    public static final void sortDescendingDoubles(double[] $this$sortDescending, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)");
    }

    public static final List sortedByDescendingShorts(short[] $this$sortedByDescending, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The return type is a nullable Float, but null is never returned, not even when no element
     * matches.
     */
    public static final Float singleOrNullFloats(float[] $this$singleOrNull, Callback2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never called, and an empty array throws rather than yielding null.
     */
    public static final Double minByOrNullDoubles(double[] $this$minByOrNull, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)");
    }

    public static final List filterIndexedShorts(short[] $this$filterIndexed, BinaryFunction predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The parameter is an array of boxed Byte. Null elements are never unboxed because the array
     * is not read.
     */
    public static final int sumOfBytes(Byte[] $this$sum) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])");
    }

    public static final List flatMapObjects(Object[] $this$flatMap, Callback2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The transform's index argument is never supplied, because iteration never starts.
     */
    public static final List mapIndexedObjects(Object[] $this$mapIndexed, BinaryFunction transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * No Iterable view is created over the char array, so later changes to the array have nothing
     * to reflect into.
     */
    public static final Iterable asIterableChars(char[] $this$asIterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])");
    }

    public static final Iterable asIterableDoubles(double[] $this$asIterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])");
    }

    public static final List scanIndexedFloats(float[] $this$scanIndexed, Object initial, TriFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * The char count is never returned, not even 0 for an empty array.
     */
    public static final int countChars(char[] $this$count) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])");
    }

    public static final char reduceChars(char[] $this$reduce, BinaryFunction operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The return type is a nullable Integer, but null is never returned, whether the array has
     * zero, one or many elements.
     */
    public static final Integer singleOrNullInts(int[] $this$singleOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])");
    }

    /**
     * The receiver is a char array and the result a nullable Double. The selector is never
     * applied, and null is never returned.
     */
    public static final Double minOfOrNullChars2(char[] $this$minOfOrNull, Callback2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload has no value transform. It likewise leaves the destination map untouched
     * before throwing.
     */
    public static final Map associateByToInts(int[] $this$associateByTo, Map destination, Callback2 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)");
    }
}
