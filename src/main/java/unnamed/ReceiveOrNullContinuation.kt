/*
 * Defines a public subclass of the internal ContinuationImpl whose constructor and invokeSuspend
 * each log an error under "[R8]" and then throw a RuntimeException naming a kotlinx.coroutines
 * channels class and the entered member's signature. The Suppress line must precede the package
 * line.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Null is passed as the completion to ContinuationImpl, and the constructor argument is ignored.
 */
class ReceiveOrNullContinuation(continuation: Continuation<Any?>?) : ContinuationImpl(null) {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: void <init>(kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Never resumes anything; every call ends in the thrown exception.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
