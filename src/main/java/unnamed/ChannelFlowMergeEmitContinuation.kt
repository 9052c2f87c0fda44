// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type whose constructor takes a collector of type ye and the continuation to resume;
 * ContinuationImpl is built with a null completion before the init block runs.
 */
class ChannelFlowMergeEmitContinuation(
  collector: ye,
  continuation: Continuation<Any?>,
) :
    ContinuationImpl(null) {
  /**
   * Logs, then throws, so every construction fails and invokeSuspend below cannot be reached
   * through an instance of this class.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)");
  }

  /**
   * Resumption entry point; it logs the same way and throws RuntimeException whatever the Result
   * holds, success or failure.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }
}
