// Refers to internal classes of kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance

/**
 * Extends FunctionReferenceImpl with arity 0 and a null owner, name and signature, while also
 * declaring Function3. No usable instance can be obtained: the companion initializer fails when
 * the class is initialized, and the instance init block fails right after the super constructor
 * returns.
 */
class BufferedChannelOnSendReference : FunctionReferenceImpl(0, null, null, null), Function3<Any?, Any?, Any?, Any?> {
  init {
    // Logs at error level before throwing, so the entry reaches the log even if a caller catches
    // the exception. The logged text and the exception message are the same string, so a log line
    // can be matched to its stack trace.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: void <init>()")
  }

  /**
   * The channel, select and value arguments are never read, because the log call and the throw are
   * the whole body. Nothing is registered on the channel or the select instance.
   */
  public fun invokeOnSend(
    channel: BufferedChannel<Any?>,
    select: SelectInstance<*>,
    value: Any?,
  ) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
  }

  /**
   * The untyped Function3 entry does not cast its arguments or forward to invokeOnSend. It fails
   * on its own, with a message that gives the Object-based signature instead of the typed one.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  companion object {
    /**
     * Runs during class initialization of BufferedChannelOnSendReference, so its first use,
     * including any constructor call, surfaces as an ExceptionInInitializerError wrapping this
     * RuntimeException. Later uses of the class then fail with NoClassDefFoundError, and the
     * instance init block is never reached.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${"$"}onSend${"$"}1: void <clinit>()")
    }
  }
}
