/*
 * Defines a continuation that takes only a completion, and its constructor and invokeSuspend each
 * write an error-level log entry tagged "[R8]" and then throw a RuntimeException with the same
 * message. The file-level suppressions allow a public class to extend the standard library's
 * internal ContinuationImpl, and construction never completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class ToListContinuation(completion: Continuation<Any?>)
  : ContinuationImpl(null) {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Resuming fails at once with the same log-then-throw step.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
