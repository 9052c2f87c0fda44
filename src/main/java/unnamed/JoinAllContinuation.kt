// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl subclass whose single continuation parameter is dropped; null goes to the
 * superclass constructor.
 */
class JoinAllContinuation(p0: Continuation<Any?>?): ContinuationImpl(null) {
  init {
    // Every construction attempt logs this text and then fails with the RuntimeException on the
    // next line.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores the Result it is resumed with and throws instead of returning a value or a suspension
   * marker.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
