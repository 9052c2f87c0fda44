package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.random.Random;

/**
 * Stand-ins for kotlin.collections.ArraysKt___ArraysKt methods that were removed by shrinking;
 * apart from joinTo7, each one logs the missing method and throws.
 */
public class ArrayStubsKt extends ArrayStubBase {

  /**
   * Writes prefix, then the elements separated by separator, then postfix into buffer. When limit
   * is non-negative, it stops after limit elements and marks the cut with truncated.
   */
  public static final Appendable joinTo7(Object[] $this$joinTo, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryFunction transform) {
    try {
      // All arguments except limit and transform are checked before anything is appended. If a
      // check fails, it does so while buffer is still untouched. transform is not checked here and
      // is handed on as given.
      ParamChecks.checkParameter($this$joinTo, "<this>");
      ParamChecks.checkParameter(buffer, "buffer");
      ParamChecks.checkParameter(separator, "separator");
      ParamChecks.checkParameter(prefix, "prefix");
      ParamChecks.checkParameter(postfix, "postfix");
      ParamChecks.checkParameter(truncated, "truncated");
      // From here on, output goes straight into buffer. If an append or transform throws partway
      // through, whatever was already written stays in buffer, and nothing is undone.
      buffer.append(prefix);
      int count = 0;
      // An empty array skips the loop and leaves count at 0. The result is then just prefix
      // followed by postfix, and truncated is never added, even with limit 0.
      for (Object element : $this$joinTo) {
        count++;
        // The separator goes before every element except the first, so no trailing separator is
        // ever written. count includes the element that trips the limit, which is why the check
        // below uses "greater than" rather than "at least".
        if (count > 1) {
          buffer.append(separator);
        }
        // A negative limit means no limit. The test comes after the separator on purpose. When an
        // element past the limit exists, its separator is already written and then the loop stops,
        // so the truncation marker reads like one more element. For example, elements a, b and c
        // with separator ", ", prefix "[", postfix "]", limit 2 and truncated "..." give "[a, b,
        // ...]".
        if (limit >= 0 && count > limit) {
          break;
        }
        // Elements are passed as they are, null ones included. How each one becomes text, with or
        // without transform, is left to appendElement.
        AppendableElements.appendElement(buffer, element, transform);
      }
      // count can exceed limit only after the break above. A full pass leaves count equal to the
      // array length, which is at most limit here. So truncated is written once, and only when at
      // least one element was left out. With limit 0 and a non-empty array the output is prefix,
      // truncated and postfix, for example "[...]".
      if (limit >= 0 && count > limit) {
        buffer.append(truncated);
      }
      buffer.append(postfix);
      // Returns the same buffer it was given, so the call can be chained or the caller can keep
      // using its own reference.
      return buffer;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Like every method below except joinTo7, this one does no work. It logs its message at error
   * level under the "[R8]" tag and then throws the same text as a RuntimeException. It never
   * returns normally, so no value of the declared return type is ever produced and any caller that
   * reaches it fails.
   */
  public static final int lastIndexOf3(int[] $this$lastIndexOf, int element) {
    // Logging comes before the throw so the message still reaches the log when a caller catches
    // and drops the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)");
  }

  public static final List mapNotNull3(Object[] $this$mapNotNull, UnaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final Comparable maxOf3(long[] $this$maxOf, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)");
  }

  public static final Double maxOrNull5(double[] $this$maxOrNull) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])");
  }

  public static final boolean minByOrThrow3(boolean[] $this$minByOrThrow, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
  }

  public static final Float minOfOrNull3(Object[] $this$minOfOrNull, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final double minWithOrThrow6(double[] $this$minWithOrThrow, Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minWithOrThrow(double[],java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minWithOrThrow(double[],java.util.Comparator)");
  }

  public static final byte random7(byte[] $this$random) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])");
  }

  public static final short reduceIndexed3(short[] $this$reduceIndexed, TriFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)");
  }

  public static final Integer reduceRightOrNull3(int[] $this$reduceRightOrNull, BinaryFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)");
  }

  public static final List runningFoldIndexed5(double[] $this$runningFoldIndexed, Object initial, TriFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)");
  }

  public static final void shuffle5(int[] $this$shuffle) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])");
  }

  public static final List slice7(float[] $this$slice, IndexRange indices) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)");
  }

  public static final List sorted3(int[] $this$sorted) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])");
  }

  public static final List sortedWith3(long[] $this$sortedWith, Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)");
  }

  public static final int sumOfInt5(float[] $this$sumOf, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)");
  }

  public static final List takeLast3(Object[] $this$takeLast, int n) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)");
  }

  public static final List toList4(short[] $this$toList) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])");
  }

  public static final Sequence2 asSequence4(short[] $this$asSequence) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])");
  }

  public static final Map associateTo2(long[] $this$associateTo, Map destination, UnaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
  }

  public static final byte component33(byte[] $this$component3) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])");
  }

  public static final int count3(boolean[] $this$count) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])");
  }

  public static final List zip4(byte[] $this$zip, Object[] other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])");
  }

  public static final List dropWhile2(long[] $this$dropWhile, UnaryFunction predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)");
  }

  public static final List filterNot3(char[] $this$filterNot, UnaryFunction predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)");
  }

  public static final float first5(float[] $this$first) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])");
  }

  public static final Collection flatMapIndexedIterableTo3(double[] $this$flatMapIndexedTo, Collection destination, BinaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)");
  }

  public static final Object foldRightIndexed2(long[] $this$foldRightIndexed, Object initial, TriFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
  }

  public static final Double getOrNull4(double[] $this$getOrNull, int index) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)");
  }

  public static final int indexOfFirst4(byte[] $this$indexOfFirst, UnaryFunction predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Takes the same parameters as joinTo7 but for short arrays. Unlike joinTo7 it joins nothing: it
   * always throws, and appendable is left untouched.
   */
  public static final Appendable joinTo6(short[] $this$joinTo, Appendable appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
  }

  public static final int lastIndexOf2(long[] $this$lastIndexOf, long element) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)");
  }

  public static final Collection mapNotNullTo3(Object[] $this$mapNotNullTo, Collection destination, UnaryFunction transform) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)");
  }

  public static final Comparable maxOf2(Object[] $this$maxOf, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
  }

  public static final Double maxOrNull4(Double[] $this$maxOrNull) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])");
  }

  public static final double minOf2(byte[] $this$minOf, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)");
  }

  public static final Float minOfOrNull2(short[] $this$minOfOrNull, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)");
  }

  public static final float minWithOrThrow5(float[] $this$minWithOrThrow, Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minWithOrThrow(float[],java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minWithOrThrow(float[],java.util.Comparator)");
  }

  /**
   * The Random argument is never used; the method throws before any value is drawn from it.
   */
  public static final byte random6(byte[] $this$random, Random random) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)");
  }

  public static final boolean reduceIndexed2(boolean[] $this$reduceIndexed, TriFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)");
  }

  public static final Long reduceRightOrNull2(long[] $this$reduceRightOrNull, BinaryFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)");
  }

  public static final List runningFoldIndexed4(float[] $this$runningFoldIndexed, Object initial, TriFunction operation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)");
  }

  /**
   * The array is never reordered and random is never used; the method throws before touching
   * either.
   */
  public static final void shuffle4(int[] $this$shuffle, Random random) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)");
  }

  public static final List slice6(float[] $this$slice, Iterable indices) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)");
  }

  public static final List sorted2(long[] $this$sorted) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])");
  }

  public static final List sortedWith2(Object[] $this$sortedWith, Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)");
  }

  public static final int sumOfInt4(int[] $this$sumOf, UnaryFunction selector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
  }

  public static final List takeLast2(short[] $this$takeLast, int n) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)");
  }

  public static final List toList3(boolean[] $this$toList) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(boolean[])");
  }

  public static final Sequence2 asSequence3(boolean[] $this$asSequence) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])");
  }
}
