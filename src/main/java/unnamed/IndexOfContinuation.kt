/*
 * Declares a coroutine continuation whose constructor and invokeSuspend both log an error tagged
 * "[R8]" and throw RuntimeException. The Suppress annotation permits extending ContinuationImpl,
 * an internal coroutine base class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IndexOfContinuation(completion: Continuation<*>?) : ContinuationImpl(null) {
  init {
    // The guard always holds, so every construction throws and no continuation object is ever
    // handed to a suspend function.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }
  }

  /**
   * Would run on resumption, but it ignores the incoming result and throws.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
