package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

// Stand-ins for array helpers that were removed during shrinking: each one logs the missing
// method and throws.
public class ArrayStubsKt extends ArrayStubBase {

  /**
   * The implicit super() call runs ArrayStubBase's constructor before this log and throw, so
   * anything that constructor does still happens. The new object is never handed back, so neither
   * this class nor any subclass can be instantiated.
   */
  public ArrayStubsKt() {
    // The log entry comes before the throw, so it is written even when a caller catches the
    // exception and carries on.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void <init>()");
    // RuntimeException is unchecked. Callers need no throws clause, and nothing at compile time
    // makes them handle this failure.
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void <init>()");
  }

  /**
   * Every static method in this class does the same two things: it logs under the "[R8]" tag, then
   * throws a RuntimeException with the identical message. None of them ever returns, so the
   * declared return value is never produced. No argument is read either: a null or empty array, a
   * null callback and an out-of-range index all end in this same exception, never a
   * NullPointerException or an index error.
   */
  public static final boolean allForLongs(long[] array, Callback2 predicate) {
    // The message shows a Kotlin-style signature, with Function1 where this method takes Callback2
    // and the bare name "all" instead of allForLongs. Search logs for the message text, not the
    // Java method name.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * keySelector and valueTransform are never invoked, so any side effects they carry do not
   * happen.
   */
  public static final Map associateByForChars(char[] array, Callback2 keySelector, Callback2 valueTransform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
  }

  /**
   * destination is never written. A caller that fills it beforehand and catches the exception
   * finds it unchanged.
   */
  public static final Map associateWithToForChars(char[] array, Map destination, Callback2 valueSelector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(char[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(char[],java.util.Map,kotlin.jvm.functions.Function1)");
  }

  /**
   * Throws whatever the array length is, including arrays with four or more elements.
   */
  public static final long component4ForLongs(long[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component4(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component4(long[])");
  }

  public static final List distinctByForFloats(float[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(float[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(float[],kotlin.jvm.functions.Function1)");
  }

  /**
   * other is never iterated, so an Iterable that can be walked only once is still unconsumed after
   * this call fails.
   */
  public static final List zipForFloats(float[] array, Iterable other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable)");
  }

  /**
   * Never returns null. An index inside the array throws the same RuntimeException as one outside
   * it.
   */
  public static final Byte elementAtOrNullForBytes(byte[] array, int index) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte elementAtOrNull(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte elementAtOrNull(byte[],int)");
  }

  public static final Collection filterNotToForInts(int[] array, Collection destination, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
  }

  /**
   * Despite "OrNull" in the name, an empty array throws instead of yielding null.
   */
  public static final Boolean firstOrNullForBooleans(boolean[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[])");
  }

  public static final Collection flatMapToForFloats(float[] array, Collection destination, Callback2 transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
  }

  public static final void forEachIndexedForChars(char[] array, BinaryFunction action) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(char[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(char[],kotlin.jvm.functions.Function2)");
  }

  public static final Map groupByForInts(int[] array, Callback2 keySelector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1)");
  }

  public static final int indexOfLastForLongs(long[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * limit is never checked, so zero, a negative value and a positive value all behave the same.
   */
  public static final String joinToStringForFloats(float[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
  }

  public static final Integer lastOrNullForInts(int[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[])");
  }

  public static final Float maxByOrNullForFloats(float[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxByOrNull(float[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxByOrNull(float[],kotlin.jvm.functions.Function1)");
  }

  public static final Double maxOfOrNullForDoubles(double[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(double[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(double[],kotlin.jvm.functions.Function1)");
  }

  /**
   * The message calls this maxOrThrow while the Java name ends in ForComparables. Both name this
   * one method.
   */
  public static final Comparable maxOrThrowForComparables(Comparable[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrThrow(java.lang.Comparable[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrThrow(java.lang.Comparable[])");
  }

  public static final float minOfForLongs(long[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(long[],kotlin.jvm.functions.Function1)");
  }

  public static final Object minOfWithOrNullForFloats(float[] array, Comparator comparator, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  /**
   * An empty array throws as well, so no true or false answer is ever returned.
   */
  public static final boolean noneForInts(int[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[])");
  }

  /**
   * random is never drawn from. A seeded Random keeps its sequence position after this call fails.
   */
  public static final short randomForShorts(short[] array, Random random) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)");
  }

  /**
   * operation is never applied, so even a one-element array throws.
   */
  public static final Float reduceOrNullForFloats(float[] array, BinaryFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)");
  }

  /**
   * The array is not reversed. It keeps its original order when the exception propagates.
   */
  public static final void reverseLongs(long[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])");
  }

  public static final List runningReduceForBooleans(boolean[] array, BinaryFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)");
  }

  public static final double singleForDoubles(double[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[],kotlin.jvm.functions.Function1)");
  }

  /**
   * indices is never read, so duplicate or out-of-range entries raise no separate error.
   */
  public static final char[] sliceArrayForChars(char[] array, Collection indices) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],java.util.Collection)");
  }

  /**
   * No sorted copy is made and the input array keeps its order.
   */
  public static final float[] sortedArrayDescendingForFloats(float[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])");
  }

  /**
   * No sum is computed, so the int overflow question for large byte arrays never arises. Every
   * call throws.
   */
  public static final int sumOfBytes(byte[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])");
  }

  /**
   * selector is never called, so no per-element long values are produced or added.
   */
  public static final long sumOfLongForShorts(short[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
  }

  public static final List takeWhileForFloats(float[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(float[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(float[],kotlin.jvm.functions.Function1)");
  }

  public static final Set toMutableSetForFloats(float[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])");
  }

  public static final boolean allForObjects(Object[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final Map associateByForDoubles(double[] array, Callback2 keySelector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1)");
  }

  public static final Map associateWithToForDoubles(double[] array, Map destination, Callback2 valueSelector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(double[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(double[],java.util.Map,kotlin.jvm.functions.Function1)");
  }

  public static final Object component4ForObjects(Object[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component4(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component4(java.lang.Object[])");
  }

  public static final List distinctByForInts(int[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * The message shows the three-argument zip with Function2. That is what tells this method apart
   * in the logs from zipForFloats, since both are logged under the name zip.
   */
  public static final List zipWithTransformForFloats(float[] array, Iterable other, BinaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
  }

  public static final Character elementAtOrNullForChars(char[] array, int index) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character elementAtOrNull(char[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character elementAtOrNull(char[],int)");
  }

  public static final Collection filterNotToForLongs(long[] array, Collection destination, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
  }

  /**
   * This differs from firstOrNullForBooleans only by the predicate, which its message lists. Both
   * throw.
   */
  public static final Boolean firstOrNullForBooleansMatching(boolean[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[],kotlin.jvm.functions.Function1)");
  }

  public static final Collection flatMapToForInts(int[] array, Collection destination, Callback2 transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
  }

  public static final void forEachIndexedForDoubles(double[] array, BinaryFunction action) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(double[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(double[],kotlin.jvm.functions.Function2)");
  }

  /**
   * Its message lists two Function1 parameters. That is what distinguishes it in the logs from
   * groupByForInts, which lists one.
   */
  public static final Map groupByWithValueForInts(int[] array, Callback2 keySelector, Callback2 valueTransform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
  }

  public static final int indexOfLastForObjects(Object[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final String joinToStringForInts(int[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
  }

  public static final Integer lastOrNullForIntsMatching(int[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[],kotlin.jvm.functions.Function1)");
  }

  public static final Integer maxByOrNullForInts(int[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxByOrNull(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxByOrNull(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * The "Mapped" suffix does not appear in the message. Match this method by its float[] parameter
   * and Double result instead.
   */
  public static final Double maxOfOrNullForFloatsMapped(float[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
  }
}
