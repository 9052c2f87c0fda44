/*
 * Defines a one-argument Lambda whose constructor, test and invoke each log an error under "[R8]"
 * and then throw a RuntimeException naming a Kotlin sequences class and the signature of the
 * member that was entered. Because init throws, no predicate instance is ever available to filter
 * anything.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The collection is never kept, so no membership check against it can take place.
 */
class SequenceMinusPredicate(collection: Collection<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: void <init>(java.util.Collection)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: void <init>(java.util.Collection)")
  }

  /**
   * Declared to return Boolean, but it throws for every element, null included, and so never
   * answers true or false; the message gives the signature as invoke(Object) returning Boolean.
   */
  fun test(it: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
  }

  /**
   * The untyped Function1 override does not call test and throws with its own message.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Object invoke(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
