/*
 * Defines a zero-argument Lambda whose constructor, iterator and invoke each log an error under
 * "[R8]" and then throw a RuntimeException naming a Kotlin collections class and the signature of
 * the member that was entered. No byte is ever read and no iterator is ever returned.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The byte array is accepted but not stored, so an empty or null array changes nothing: init
 * throws in every case.
 */
class WithIndexIterable(bytes: ByteArray?) : Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])")
  }

  /**
   * Declared to return an Iterator, but the throw means it never returns one; its message gives
   * the signature as invoke() returning Iterator.
   */
  fun iterator(): Iterator<*> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()")
  }

  /**
   * The untyped Function0 override does not call iterator and throws with its own message.
   */
  override fun invoke(): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.lang.Object invoke()",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.lang.Object invoke()")
  }
}
