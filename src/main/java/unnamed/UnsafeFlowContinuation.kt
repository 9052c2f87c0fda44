// Extends an internal class of the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl with a null completion. Its flow, of type UnsafeFlow2, and its
 * continuation are accepted as plain parameters and are not retained.
 */
class UnsafeFlowContinuation(
  flow: UnsafeFlow2,
  continuation: Continuation<*>,
) : ContinuationImpl(null) {
  init {
    // Construction fails after the super constructor runs. The log line and the exception share
    // one message, which ties a logged error to its stack trace.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}2${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}2${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}2,kotlin.coroutines.Continuation)")
  }

  /**
   * Does not read result and produces no value or suspension marker. It logs, then throws
   * RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}2${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}2${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
