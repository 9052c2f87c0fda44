// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type built from one continuation argument; ContinuationImpl is given a null
 * completion before init executes.
 */
class ChannelsSingleContinuation(
  continuation: Continuation<Any?>,
) :
    ContinuationImpl(null) {
  /**
   * Unconditionally logs under "[R8]" and throws, so no ChannelsSingleContinuation object is
   * handed back to the caller; catching the exception is the only way past this point.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)");
  }

  /**
   * Ignores the Result: it logs and throws RuntimeException on every call.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }
}
