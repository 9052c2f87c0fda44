/*
 * Declares a continuation class built from an ea0 collector and a completion continuation. Its
 * constructor and invokeSuspend both log an error-level message and throw a RuntimeException with
 * identical text. The suppressions let it extend the internal ContinuationImpl from a public
 * class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.jvm.internal.ContinuationImpl

public class FirstCollectWhileContinuation(
  collector: ea0?,
  completion: kotlin.coroutines.Continuation<*>?
) : ContinuationImpl(null) {
  /**
   * Runs on every construction and throws, so the constructor call itself fails and yields no
   * instance.
   */
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * The message differs from the constructor's, so the log tells the two failure points apart.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
