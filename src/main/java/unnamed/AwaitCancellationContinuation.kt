// The coroutine base classes are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass whose construction always fails; the completion argument is never
 * stored, and the superclass receives null in its place.
 */
class AwaitCancellationContinuation(completion: Continuation<Unit>?) : ContinuationImpl(null) {
  /**
   * Runs after the superclass constructor and writes the text to logcat at error level under tag
   * [R8] before throwing, so the message is recorded even if a caller catches the
   * RuntimeException.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayKt\$awaitCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayKt\$awaitCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Logs and throws with a text naming invokeSuspend; it never returns a value.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayKt\$awaitCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayKt\$awaitCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
