/*
 * Declares a one-argument function object built around another Function1. Its constructor and
 * invoke each log under "[R8]" and then throw RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class SequenceOnEachLambda(
  function: Function1<Any?, Any?>,
) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Throws after the Lambda superclass constructor, so the Function1 passed in is not applied to
   * any element.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)");
  }

  override fun invoke(element: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach$1: java.lang.Object invoke(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach$1: java.lang.Object invoke(java.lang.Object)");
  }
}
