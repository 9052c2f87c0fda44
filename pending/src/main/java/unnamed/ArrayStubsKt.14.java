package unnamed;

import android.util.Log;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Stubs left in place of kotlin.collections array methods that were removed
   during shrinking; each one logs the missing method and throws. */

public class ArrayStubsKt extends ArrayStubBase {
    public static final int lastIndexOfShorts(short[] $this$lastIndex) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])");
    }

    public static final Map groupShortsByTo(short[] $this$groupByTo,
                                              Map destination,
                                              Action1 keySelector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final boolean isNotEmptyDoubles(double[] $this$isNotEmpty) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])");
    }

    public static final int lastIntWhere(int[] $this$last, Action1 predicate) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)");
    }

    public static final List mapShortsIndexed(short[] $this$mapIndexed, BinaryFunction transform) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)");
    }

    public static final float maxOfChars2(char[] $this$maxOf, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)");
    }

    public static final Object maxOfBooleansWith(boolean[] $this$maxOfWith,
                                                   Comparator comparator,
                                                   Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final Float minFloatsByOrNull(float[] $this$minByOrNull, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)");
    }

    public static final Double minOfDoublesOrNull(double[] $this$minOfOrNull, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)");
    }

    public static final Comparable minOfComparablesOrThrow(Comparable[] $this$minOrThrow) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrThrow(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrThrow(java.lang.Comparable[])");
    }

    public static final long[] onEachLongsIndexed(long[] $this$onEachIndexed, BinaryFunction action) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)");
    }

    public static final float reduceFloats(float[] $this$reduce, BinaryFunction operation) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)");
    }

    public static final Byte reduceBytesRightIndexedOrNull(byte[] $this$reduceRightIndexedOrNull,
                                                             TernaryFunction operation) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)");
    }

    public static final short[] reversedShorts2(short[] $this$reversedArray) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])");
    }

    public static final List scanLongsIndexed(long[] $this$scanIndexed,
                                                Object initial,
                                                TernaryFunction operation) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    public static final Integer singleIntOrNull(int[] $this$singleOrNull, Action1 predicate) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)");
    }

    public static final void sortFloatsDescending(float[] $this$sortDescending,
                                                    int fromIndex,
                                                    int toIndex) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)");
    }

    public static final List sortedBytesDescending(byte[] $this$sortedDescending) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])");
    }

    public static final double sumOfCharsAsDouble(char[] $this$sumOfDouble, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)");
    }

    public static final List takeFloats(float[] $this$take, int n) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)");
    }

    public static final HashSet toIntHashSet(int[] $this$toHashSet) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])");
    }

    public static final Set unionBooleans(boolean[] $this$union, Iterable other) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)");
    }

    public static final Iterable asFloatIterable(float[] $this$asIterable) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])");
    }

    public static final Map associateLongsByTo(long[] $this$associateByTo,
                                                 Map destination,
                                                 Action1 keySelector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final long firstLong(long[] $this$component1) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])");
    }

    public static final int countChars(char[] $this$count, Action1 predicate) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)");
    }

    public static final List dropLastCharsWhile(char[] $this$dropLastWhile, Action1 predicate) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)");
    }

    public static final List zipShorts(short[] $this$zip,
                                         Object[] other,
                                         BinaryFunction transform) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    public static final List filterBooleansIndexed(boolean[] $this$filterIndexed,
                                                     BinaryFunction predicate) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)");
    }

    public static final Character findLastChar(char[] $this$findLast, Action1 predicate) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)");
    }

    public static final List flatMapShorts(short[] $this$flatMap, Action1 transform) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)");
    }

    public static final Object foldRightChars(char[] $this$foldRight,
                                               Object initial,
                                               BinaryFunction operation) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final int getLastIndexOfBooleans(boolean[] $this$lastIndex) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])");
    }

    public static final Map groupShortsByToWithValues(short[] $this$groupByTo,
                                                        Map destination,
                                                        Action1 keySelector,
                                                        Action1 valueTransform) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final boolean isNotEmptyFloats(float[] $this$isNotEmpty) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])");
    }

    public static final long lastLong(long[] $this$last) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])");
    }

    public static final List mapBooleansIndexed(boolean[] $this$mapIndexed,
                                                  BinaryFunction transform) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)");
    }

    public static final float maxOfDoubles(double[] $this$maxOf, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)");
    }

    public static final Object maxOfBytesWithOrNull(byte[] $this$maxOfWithOrNull,
                                                     Comparator comparator,
                                                     Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    public static final Integer minIntsByOrNull(int[] $this$minByOrNull, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)");
    }

    public static final Double minOfFloatsOrNull(float[] $this$minOfOrNull, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)");
    }

    public static final short minOfShortsOrThrow(short[] $this$minOrThrow) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minOrThrow(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minOrThrow(short[])");
    }

    public static final Object[] onEachObjectsIndexed(Object[] $this$onEachIndexed,
                                                       BinaryFunction action) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    public static final int reduceInts(int[] $this$reduce, BinaryFunction operation) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)");
    }

    public static final Character reduceCharsRightIndexedOrNull(char[] $this$reduceRightIndexedOrNull,
                                                                  TernaryFunction operation) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)");
    }

    public static final boolean[] reversedBooleans(boolean[] $this$reversedArray) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])");
    }

    public static final List scanObjectsIndexed(Object[] $this$scanIndexed,
                                                  Object initial,
                                                  TernaryFunction operation) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    public static final Long singleLongOrNull(long[] $this$singleOrNull) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])");
    }

    public static final void sortIntsDescending(int[] $this$sortDescending) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])");
    }

    public static final List sortedCharsDescending(char[] $this$sortedDescending) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])");
    }

    public static final double sumOfDoubles(double[] $this$sumOfDouble, Action1 selector) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)");
    }

    public static final List takeInts(int[] $this$take, int n) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)");
    }

    public static final HashSet toLongHashSet(long[] $this$toHashSet) {
        Log.e("[R8]",
             "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])");
    }
}
