// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type taking only the continuation to resume; the ContinuationImpl superclass is
 * created with a null completion, and then the init block runs.
 */
class ChannelsCountContinuation(
  continuation: Continuation<Any?>,
) :
    ContinuationImpl(null) {
  /**
   * The Log.e call comes before the throw, so the message reaches the log even when a caller
   * catches the RuntimeException.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: void <init>(kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: void <init>(kotlin.coroutines.Continuation)");
  }

  /**
   * Throws for any Result, success or failure, after logging.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }
}
