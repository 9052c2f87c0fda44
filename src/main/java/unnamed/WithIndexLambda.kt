/*
 * Defines a zero-argument function built around an object array, whose constructor, createIterator
 * and untyped invoke each log an error under the tag "[R8]" and then throw a RuntimeException with
 * identical text. The init block throws, so no instance exists and the array is never read.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

public class WithIndexLambda(elements: Array<Any?>)
  : Lambda<Any?>(0), Function0<Any?> {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$1: void <init>(java.lang.Object[])"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$1: void <init>(java.lang.Object[])"
    )
  }

  /**
   * This is declared to return an Iterator, yet it throws before creating one, and the invoke
   * below does not call it.
   */
  fun createIterator(): Iterator<Any?> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$1: java.util.Iterator invoke()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$1: java.util.Iterator invoke()"
    )
  }

  override operator fun invoke(): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$1: java.lang.Object invoke()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$1: java.lang.Object invoke()"
    )
  }
}
