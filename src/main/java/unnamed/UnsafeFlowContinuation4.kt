/*
 * Defines a continuation taking a LongArrayFlow and a completion, whose constructor and
 * invokeSuspend each write an error-level log entry tagged "[R8]" and then throw a
 * RuntimeException carrying the same message. The file-level suppressions permit extending the
 * standard library's internal ContinuationImpl, and construction always fails in the init block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The LongArrayFlow and completion arguments are plain constructor parameters and are never
 * stored.
 */
public class UnsafeFlowContinuation4(flow: LongArrayFlow,
    completion: Continuation<Any?>)
  : ContinuationImpl(null) {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Resumption repeats the log-then-throw step, so no suspend work runs here.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
