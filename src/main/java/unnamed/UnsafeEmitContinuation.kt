/*
 * Defines a continuation built from a collector and a completion, in which the constructor and
 * invokeSuspend each log an error under the tag "[R8]" and then throw a RuntimeException with
 * identical text. The suppressions let this public class extend the standard library's internal
 * ContinuationImpl, and neither argument is kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class UnsafeEmitContinuation(collector: OnEmptyCollector,
    completion: Continuation<Any?>)
  : ContinuationImpl(null) {

  /**
   * Logging comes before the throw so the message appears in logcat even when a caller catches the
   * RuntimeException.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)"
    )
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
