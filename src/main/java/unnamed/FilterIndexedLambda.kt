/*
 * Extends Lambda with arity 0 and also implements Function1. The companion initializer, the
 * constructor and both invoke methods each log an error and then throw RuntimeException, so no
 * call on this class returns a value.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class FilterIndexedLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: void <init>()")
  }

  /**
   * The typed IndexedValue entry is independent of invoke. It never reads value's index or
   * element, and it throws with a message that differs from the untyped overload's.
   */
  public fun filterIndexedValue(value: IndexedValue<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
  }

  /**
   * The untyped Function1 entry does not cast p1 or delegate to filterIndexedValue, so both paths
   * fail separately.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    /**
     * Runs as part of class initialization, so the first reference to FilterIndexedLambda raises
     * ExceptionInInitializerError before the instance init block is reached.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}filterIndexed${"$"}2: void <clinit>()")
    }
  }
}
