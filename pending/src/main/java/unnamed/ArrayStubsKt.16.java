package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Every method here except singleOrNull(Object[]) has the same body: log one error line under the
 * tag "[R8]", then throw a RuntimeException carrying identical text. None of them reads its
 * arguments, so no argument value, null included, changes the outcome. Each message names the
 * Kotlin signature the method corresponds to, and in those signatures Function1, Function2 and
 * Function3 line up with the Callback2, BinaryFunction and TriFunction parameters.
 */
public class ArrayStubsKt extends ArrayStubBase {
  public static final Object minByOrNull(Object[] o, Callback2 callback2) {
    // Logging comes before the throw so the signature reaches the log even when a caller catches
    // and discards the exception. Keep this string identical to the exception message below so
    // both name the same signature.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    // RuntimeException is unchecked, so callers need no throws clause. The declared return type is
    // never produced, and this method never yields null either.
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final Double minOfOrNull(long[] lArray, Callback2 callback2) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)");
  }

  public static final Byte minWithOrNull(byte[] b, Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)");
  }

  /**
   * The array is neither touched nor returned. The declared boolean[] result never comes back.
   */
  public static final boolean[] onEachIndexed(boolean[] o, BinaryFunction binaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEachIndexed(boolean[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEachIndexed(boolean[],kotlin.jvm.functions.Function2)");
  }

  public static final Object reduce(Object[] o, BinaryFunction binaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
  }

  public static final Float reduceRightIndexedOrNull(float[] fArray, TriFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightIndexedOrNull(float[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightIndexedOrNull(float[],kotlin.jvm.functions.Function3)");
  }

  /**
   * The initial value r is not returned, even for an empty char array. The result is never a list
   * starting with it.
   */
  public static final List runningFold(char[] o, Object r, BinaryFunction binaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
  }

  public static final List scanIndexed(boolean[] o, Object r, TriFunction triFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)");
  }

  /**
   * Returns the sole element only when the array holds exactly one. An empty array gives null, and
   * so does any array of two or more. A one-element array whose element is null also gives null,
   * so a null result cannot tell those cases apart. This is the only method in the class that
   * returns normally.
   */
  public static Object singleOrNull(Object[] array) {
    // The receiver is checked under the name "<this>", the label Kotlin uses for an extension
    // receiver, so a failure report names it that way rather than by the Java parameter name.
    NullChecks.checkParameterNotNull(array, "<this>");
    // Length is tested before indexing, so array[0] is never read on an empty array.
    if (array.length == 1) {
      return array[0];
    }
    // Reached for length 0 and for every length above 1. For example, a three-element array yields
    // null, not its first element.
    return null;
  }

  /**
   * Even an empty array throws, and no sorting happens in place.
   */
  public static final void sortDescending(long[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[])");
  }

  public static final List sortedDescending(float[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(float[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(float[])");
  }

  public static final double sumOfDouble(int[] o, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
  }

  public static final HashSet toHashSet(short[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(short[])");
  }

  public static final Iterable asIterable(Object[] o) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])");
  }

  /**
   * The destination map is left as passed, and nothing is put into it before the throw.
   */
  public static final Map associateByTo(Object[] o, Map m, Callback2 keySelector, Callback2 valueTransform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
  }

  public static final boolean component1(boolean[] zArray) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])");
  }

  /**
   * Throws for every input, an empty array too, so this never reports 0.
   */
  public static final int count(float[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])");
  }

  public static final Iterable withIndex(float[] fArray) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(float[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(float[])");
  }

  public static final List zip(boolean[] zArray, Iterable iterable) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable)");
  }

  public static final List dropLastWhile(int[] o, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * The destination collection is not modified before the throw, and the predicate is never
   * called.
   */
  public static final Collection filterIndexedTo(double[] dArray, Collection destination, BinaryFunction predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)");
  }

  /**
   * No element is tested. An array with no matching value and one with a match both end in the
   * exception, never in null.
   */
  public static final Integer findLast(int[] iArray, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)");
  }

  public static final List flatMapIndexedIterable(char[] cArray, BinaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)");
  }

  public static final Object foldRight(int[] o, Object r, BinaryFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
  }

  /**
   * The index is never compared with the bounds, so an in-range index throws just like an
   * out-of-range one. The default callback is never invoked.
   */
  public static final double getOrElse(double[] dArray, int index, Callback2 defaultArray) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)");
  }

  public static final ValueIterator groupingBy(Object[] o, Callback2 keySelector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final boolean isNotEmpty(Object[] o) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])");
  }

  public static final Object last(Object[] o, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  /**
   * The destination is returned neither changed nor unchanged. The throw happens before any
   * transform call.
   */
  public static final Collection mapIndexedTo(byte[] bArray, Collection destination, BinaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
  }

  public static final float maxOf(long[] lArray, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)");
  }

  public static final Object maxOfWithOrNull(float[] fArray, Comparator comparator, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  public static final Short minByOrNull(short[] sArray, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minByOrNull(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minByOrNull(short[],kotlin.jvm.functions.Function1)");
  }

  public static final Double minOfOrNull(Object[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final Character minWithOrNull(char[] array, Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWithOrNull(char[],java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWithOrNull(char[],java.util.Comparator)");
  }

  public static final Pair partition(byte[] bArray, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * A one-element array throws just like an empty one. No element is ever returned as the
   * reduction result.
   */
  public static final short reduce(short[] sArray, BinaryFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduce(short[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduce(short[],kotlin.jvm.functions.Function2)");
  }

  public static final Integer reduceRightIndexedOrNull(int[] iArray, TriFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightIndexedOrNull(int[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightIndexedOrNull(int[],kotlin.jvm.functions.Function3)");
  }

  public static final List runningFold(double[] dArray, Object r, BinaryFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
  }

  /**
   * The array stays in its original order, because nothing is shuffled before the throw.
   */
  public static final void shuffle(byte[] bArray) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[])");
  }

  /**
   * Unlike the one-argument overload above, this predicate form always throws. Callers that pass a
   * predicate never get a value, even for a single-element array.
   */
  public static final Object singleOrNull(Object[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  /**
   * fromIndex and toIndex are not validated. Any range, valid or reversed, ends in the same
   * exception and leaves the array as it was.
   */
  public static final void sortDescending(long[] array, int fromIndex, int toIndex) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[],int,int)");
  }

  /**
   * Java picks the overload by the static array type, and the int[] and float[] forms throw with
   * different text. The message therefore shows which element type the caller used.
   */
  public static final List sortedDescending(int[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(int[])");
  }

  public static final double sumOfDouble(long[] array, Callback2 selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * A count of 0 and a negative count both throw. Neither yields an empty list nor an argument
   * error.
   */
  public static final List take(Object[] o, int i) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(java.lang.Object[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(java.lang.Object[],int)");
  }

  public static final HashSet toHashSet(boolean[] booleanArr) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(boolean[])");
  }

  public static final Iterable asIterable(short[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(short[])");
  }

  public static final Map associateByTo(short[] array, Map destination, Callback2 keySelector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
  }

  /**
   * The array length is never checked, so arrays shorter than two elements throw the same
   * RuntimeException as longer ones, not an index error.
   */
  public static final byte component2(byte[] bArray) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component2(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component2(byte[])");
  }

  public static final int count(float[] array, Callback2 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[],kotlin.jvm.functions.Function1)");
  }

  public static final Iterable withIndex(int[] iArray) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(int[])");
  }

  /**
   * The iterable is never iterated, so its length relative to the array has no effect. The
   * transform is never called.
   */
  public static final List zip(boolean[] zArray, Iterable iterable, BinaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
  }

  public static final List dropLastWhile(long[] lArray, Callback2 callback2) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(long[],kotlin.jvm.functions.Function1)");
  }
}
