// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type built from the continuation to resume; ContinuationImpl is given a null
 * completion, then init runs.
 */
class EmitAbortContinuation(
  continuation: Continuation<Any?>,
) :
    ContinuationImpl(null) {
  /**
   * Logs the message first and then throws it as a RuntimeException, so construction never
   * completes.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: void <init>(kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: void <init>(kotlin.coroutines.Continuation)");
  }

  /**
   * Same pattern on resumption: any Result leads to a log line and a RuntimeException.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }
}
