/*
 * Declares a continuation class that takes only a completion continuation. Its constructor and
 * invokeSuspend both write an error-level log line and then throw a RuntimeException with the same
 * text. The suppressions let this public class extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.jvm.internal.ContinuationImpl

public class ElementAtOrNullContinuation(
  completion: kotlin.coroutines.Continuation<*>?
) : ContinuationImpl(null) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Produces neither an element nor null, because every call ends in the exception whatever the
   * Result argument holds.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
