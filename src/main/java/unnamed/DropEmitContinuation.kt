/*
 * Defines a continuation built from a collector and a completion, whose constructor and
 * invokeSuspend both write an error-level log entry tagged "[R8]" and then throw a
 * RuntimeException with the same message. Construction never succeeds and neither argument is
 * kept, and the suppressions let the class extend the standard library's internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class DropEmitContinuation(collector: DropCollector, completion: Continuation<Any?>)
  : ContinuationImpl(null) {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Resumption logs before throwing so the text is in logcat even if the exception is caught
   * further up.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
