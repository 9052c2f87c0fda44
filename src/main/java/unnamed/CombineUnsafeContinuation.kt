/*
 * Declares a continuation class, built from an ed0 and a completion continuation, whose
 * constructor and invokeSuspend each log an error and throw a RuntimeException with matching text.
 * The suppressions let this public class extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.jvm.internal.ContinuationImpl

public class CombineUnsafeContinuation(
  flow: ed0?,
  completion: kotlin.coroutines.Continuation<*>?
) : ContinuationImpl(null) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Ignores the Result it receives, so a success value and a failure both lead to the same logged
   * message and the same RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
