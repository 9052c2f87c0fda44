/*
 * Declares a continuation class whose constructor and invokeSuspend each log an error-level
 * message and then throw a RuntimeException with the same text. Suppressing the visibility checks
 * is what allows this public class to extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class CancellableFlowEmitContinuation(
  stub: FlowCollectorStub?,
  completion: Continuation<*>?
) : ContinuationImpl(null) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * The incoming Result is not inspected, so a success value and a failure both end in the same
   * RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
