// The coroutine base classes are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass that cannot be constructed: the completion argument is dropped, and
 * the superclass gets null.
 */
class FirstOrNullContinuation4(completion: Continuation<Unit>?) : ContinuationImpl(null) {
  /**
   * The error log under tag [R8] is written before the throw, so it appears even when the
   * exception is swallowed.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Always throws, so it never produces a result or a suspension marker.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
