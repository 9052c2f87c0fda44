/*
 * Static array helpers in which every method, and the constructor, logs one error message under
 * the tag "[R8]" with android.util.Log.e and then throws a RuntimeException carrying the same
 * text. No member returns normally, so any caller reaching them must expect an unchecked
 * exception. The methods share no state and can be called in any order, and each call fails in the
 * same way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Pair;

/**
 * Because the constructor throws, neither this class nor any subclass can produce an instance. The
 * implicit super() call to ArrayHelpersBase still runs before the log line.
 */
public class ArrayHelpersKt extends ArrayHelpersBase {
  public ArrayHelpersKt() {
    // The log line comes before the throw, so the message reaches the log even if a caller catches
    // and discards the exception.
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "void <init>()");
  }

  /**
   * Neither array is read, so even two identical references or two nulls lead to the exception,
   * not to true.
   */
  public static final boolean deepEquals(Object[] array, Object[] other) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
  }

  public static final String deepToString(Object[] array) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "java.lang.String contentDeepToString(java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "java.lang.String contentDeepToString(java.lang.Object[])");
  }

  /**
   * The StringBuilder and the List are never read or written, so a caller's builder holds exactly
   * what it held before when the exception arrives.
   */
  public static final void deepToStringInternal(Object[] array, StringBuilder builder, List<Object[]> processed) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
            + "void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
  }

  public static final <T> List<T> flatten(Object[][] array) {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "java.util.List flatten(java.lang.Object[][])");
    throw new RuntimeException(
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "java.util.List flatten(java.lang.Object[][])");
  }

  /**
   * defaultValue is never invoked, whether the array is empty or not.
   */
  public static final <T> T ifEmpty(T[] array, Function0 defaultValue) {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
    throw new RuntimeException(
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
  }

  /**
   * A null array does not yield true here; the call throws like the rest.
   */
  public static final <T> boolean isNullOrEmpty(T[] array) {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "boolean isNullOrEmpty(java.lang.Object[])");
    throw new RuntimeException(
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "boolean isNullOrEmpty(java.lang.Object[])");
  }

  /**
   * The Pair array is not read, so no pair of result arrays is ever built.
   */
  public static final <T, R> Pair<T[], R[]> unzip(Pair<? extends T, ? extends R>[] array) {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "kotlin.Pair unzip(kotlin.Pair[])");
    throw new RuntimeException(
      "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: "
        + "kotlin.Pair unzip(kotlin.Pair[])");
  }
}
