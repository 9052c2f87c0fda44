// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl whose constructor takes a ReduceCollector and a continuation. Neither value
 * is stored, and null is handed to the superclass.
 */
class ReduceEmitContinuation(
  p0: ReduceCollector?,
  p1: Continuation<Any?>?,
): ContinuationImpl(null) {
  init {
    // The error is logged before it is thrown, so it appears in the Android log even when callers
    // catch it; no ReduceEmitContinuation can be constructed.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
  }

  /**
   * Does not read the Result it is resumed with; the body has no return path other than the throw.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
