/*
 * Declares a zero-arity function object over a FloatArray. Building it and calling either method
 * end the same way: Log.e writes a message under the tag "[R8]", then a RuntimeException with the
 * same text is thrown.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class ArrayWithIndexLambda(
  array: FloatArray,
) :
    Lambda<Any?>(0), Function0<Any?> {
  /**
   * Runs after the Lambda superclass constructor, so a caller of ArrayWithIndexLambda(array) gets
   * this exception instead of an instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])");
  }

  fun iterator(): Iterator<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()");
  }

  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()");
  }
}
