package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

// Stand-ins for array helpers that were removed by shrinking: each logs the missing method and fails.
public class ArrayStubsKt extends ArrayStubBase {
   /**
    * Every method in this class logs at error level and then throws, so none ever returns and its
    * declared return type is never produced. Callers must treat any call here as a certain
    * RuntimeException.
    */
   public static final Float lastOrNullOfFloats(float[] $receiver) {
      // The log call comes before the throw so the message reaches logcat even when a caller
      // catches and discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[])");
      // The thrown text must stay identical to the logged text, or log lines and crash reports
      // become hard to match up.
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[])");
   }

   /**
    * The message names parameters as kotlin.jvm.functions.Function1 rather than Callback2, so
    * search the logs by that signature text, not by the Java method name.
    */
   public static final Character maxByOrNullOfChars(char[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)");
   }

   public static final Double maxOfOrNullOfBytes(byte[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)");
   }

   /**
    * An empty array gets no special handling. It raises the same plain RuntimeException as any
    * other input, not NoSuchElementException, so a catch for that narrower type will not see it.
    */
   public static final int maxOrThrowOfInts(int[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxOrThrow(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxOrThrow(int[])");
   }

   public static final float minOfFloats(float[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
   }

   public static final Object minOfWithOrNullOfChars(char[] $receiver, Comparator comparator, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
   }

   public static final boolean noneOfFloats(float[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])");
   }

   /**
    * The Random argument is never used, so this call does not advance its sequence.
    */
   public static final Object randomOfObjects(Object[] $receiver, Random random) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)");
   }

   public static final Character reduceOrNullOfChars(char[] $receiver, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)");
   }

   /**
    * The array is never written. A caller expecting an in-place reversal gets the exception, and
    * the contents stay as they were.
    */
   public static final void reverseInts(int[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])");
   }

   public static final List runningReduceOfObjects(Object[] $receiver, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
   }

   public static final char singleOfChars(char[] $receiver, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)");
   }

   public static final byte[] sliceArrayOfBytes(byte[] $receiver, Collection indices) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)");
   }

   public static final char[] sortedArrayDescendingOfChars(char[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])");
   }

   public static final double sumOfDoubles(double[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])");
   }

   /**
    * Neither the array nor its elements are read, so a null array or null Long elements make no
    * difference to the outcome.
    */
   public static final long sumOfLongs(Long[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])");
   }

   public static final List takeWhileOfChars(char[] $receiver, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)");
   }

   public static final Set toMutableSetOfChars(char[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])");
   }

   /**
    * Even an empty array, which needs no predicate call, still throws.
    */
   public static final boolean allOfInts(int[] $receiver, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)");
   }

   public static final Map associateByOfChars(char[] $receiver, Callback2 keySelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The destination map is left exactly as passed in. Nothing is inserted before the throw.
    */
   public static final Map associateWithToOfBytes(byte[] $receiver, Map destination, Callback2 valueSelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
   }

   public static final int component4OfInts(int[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])");
   }

   /**
    * Duplicates and NaN values in the array have no effect, because no element is ever compared.
    */
   public static final List distinctByOfDoubles(double[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)");
   }

   /**
    * Arrays of unequal length are neither checked nor truncated, and transform is never applied.
    */
   public static final List zipDoubles(double[] $receiver, Object[] other, BinaryFunction transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[],kotlin.jvm.functions.Function2)");
   }

   /**
    * An out-of-range index, including a negative one, does not lead to null here. The call throws
    * whatever the index is.
    */
   public static final Boolean elementAtOrNullOfBooleans(boolean[] $receiver, int index) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)");
   }

   /**
    * The destination collection receives no elements and is not returned.
    */
   public static final Collection filterNotToFloats(float[] $receiver, Collection destination, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
   }

   public static final Object firstNotNullOfOrNullOfObjects(Object[] $receiver, Callback2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The transform is never applied, so destination stays unchanged and no partial results are
    * added.
    */
   public static final Collection flatMapToDoubles(double[] $receiver, Collection destination, Callback2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)");
   }

   /**
    * The action callback is never invoked, so none of its side effects happen for any element.
    */
   public static final void forEachIndexedBytes(byte[] $receiver, BinaryFunction action) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)");
   }

   /**
    * Neither keySelector nor valueTransform is called, and no map is created.
    */
   public static final Map groupByFloats(float[] $receiver, Callback2 keySelector, Callback2 valueTransform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
   }

   public static final int indexOfLastInts(int[] $receiver, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)");
   }

   /**
    * separator, prefix, postfix, limit and truncated are all ignored. No partial string is built,
    * whether limit is 0, negative or larger than the array.
    */
   public static final String joinToStringDoubles(double[] $receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
   }

   public static final Float lastOrNullOfFloatsBy(float[] $receiver, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)");
   }

   public static final Double maxByOrNullOfDoubles(double[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)");
   }

   public static final Double maxOfOrNullOfChars(char[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
   }

   public static final long maxOrThrowOfLongs(long[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxOrThrow(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxOrThrow(long[])");
   }

   public static final float minOfIntsBy(int[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The comparator is never consulted, so its ordering rules have no bearing on the result.
    */
   public static final Object minOfWithOrNullOfDoubles(double[] $receiver, Comparator comparator, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
   }

   public static final boolean noneOfFloatsBy(float[] $receiver, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)");
   }

   /**
    * Even a non-empty array yields no element. The call always throws.
    */
   public static final short randomOfShorts(short[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[])");
   }

   public static final Double reduceOrNullOfDoubles(double[] $receiver, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceOrNull(double[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceOrNull(double[],kotlin.jvm.functions.Function2)");
   }

   /**
    * fromIndex and toIndex are never checked against the array length. An out-of-range pair still
    * yields RuntimeException, not IndexOutOfBoundsException.
    */
   public static final void reverseIntsRange(int[] $receiver, int fromIndex, int toIndex) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[],int,int)");
   }

   public static final List runningReduceOfShorts(short[] $receiver, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(short[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(short[],kotlin.jvm.functions.Function2)");
   }

   /**
    * Empty and multi-element arrays are not told apart. Every input throws the same way.
    */
   public static final double singleOfDoubles(double[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])");
   }

   /**
    * The IntRange is never read, so an empty or reversed range behaves the same as any other.
    */
   public static final char[] sliceArrayOfChars(char[] $receiver, IntRange indices) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)");
   }

   public static final double[] sortedArrayDescendingOfDoubles(double[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArrayDescending(double[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArrayDescending(double[])");
   }

   /**
    * No summation happens, so float rounding and overflow to infinity never come into play.
    */
   public static final float sumOfFloats(float[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sum(float[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sum(float[])");
   }

   /**
    * The selector is never called, and no long total is accumulated.
    */
   public static final long sumOfLongsBy(Object[] $receiver, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Object[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Object[],kotlin.jvm.functions.Function1)");
   }

   public static final List takeWhileOfDoubles(double[] $receiver, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)");
   }

   public static final Set toMutableSetOfDoubles(double[] $receiver) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(double[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(double[])");
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the given Throwable propagates with
      // its own type and stack trace, checked or not. The RuntimeException return type lets a
      // caller write "throw rethrow(e)" so the compiler sees that control ends there. A null
      // argument makes this throw statement raise NullPointerException instead.
      throw (T) thrown;
   }
}
