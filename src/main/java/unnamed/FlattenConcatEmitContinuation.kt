/*
 * Defines a continuation taking a collector and a completion, in which the constructor and
 * invokeSuspend each log an error under the tag "[R8]" and then throw a RuntimeException carrying
 * identical text. The file-level suppressions permit extending the standard library's internal
 * ContinuationImpl, and neither argument is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class FlattenConcatEmitContinuation(collector: FlattenConcatCollector,
    completion: Continuation<Any?>)
  : ContinuationImpl(null) {

  /**
   * The throw runs during construction, so callers get the RuntimeException from the constructor
   * call itself and never hold an object whose invokeSuspend could run.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)"
    )
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
