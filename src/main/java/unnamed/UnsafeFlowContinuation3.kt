/*
 * Declares a coroutine continuation built from an UnsafeFlow and a completion, and both its
 * constructor and invokeSuspend log an error tagged "[R8]" and throw RuntimeException. The
 * Suppress annotation allows extending the internal ContinuationImpl base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UnsafeFlowContinuation3 : ContinuationImpl {
  constructor(flow: UnsafeFlow?, completion: Continuation<*>?) : super(null) {
    // Every construction throws after the base is set up, so any code creating this continuation
    // fails there rather than suspending.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
    }
  }

  /**
   * Reached only on resumption, which cannot happen without an instance, and it would ignore
   * result and throw.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
