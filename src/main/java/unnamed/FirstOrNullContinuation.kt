// Extends an internal class of the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl and passes it null, so no completion is attached. collector and
 * continuation are accepted but dropped, since they are plain parameters rather than properties.
 */
class FirstOrNullContinuation(
  collector: ja0,
  continuation: Continuation<*>,
) : ContinuationImpl(null) {
  init {
    // Construction cannot succeed: the error is logged first, so it appears in the log even if the
    // RuntimeException is caught higher up the stack.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${"$"}firstOrNull${"$"}${"$"}inlined${"$"}collectWhile${"$"}2${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt${"$"}firstOrNull${"$"}${"$"}inlined${"$"}collectWhile${"$"}2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${"$"}firstOrNull${"$"}${"$"}inlined${"$"}collectWhile${"$"}2${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt${"$"}firstOrNull${"$"}${"$"}inlined${"$"}collectWhile${"$"}2,kotlin.coroutines.Continuation)")
  }

  /**
   * result is never unwrapped, and any failure it carries is not rethrown. Only the
   * RuntimeException with this method's message leaves invokeSuspend.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${"$"}firstOrNull${"$"}${"$"}inlined${"$"}collectWhile${"$"}2${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${"$"}firstOrNull${"$"}${"$"}inlined${"$"}collectWhile${"$"}2${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
