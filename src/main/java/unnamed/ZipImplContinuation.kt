// The coroutine base classes are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendLambda of two arguments built from a flow, a context, a value, a receive channel, a
 * collector and a three-argument function; construction always throws, so none of these is stored.
 */
class ZipImplContinuation(
  flow: Flow<Any?>,
  context: CoroutineContext,
  `value`: Any?,
  channel: ReceiveChannel<Any?>,
  collector: FlowCollector<Any?>,
  function: Function3<Any?, Any?, Any?, Any?>,
  completion: Continuation<Unit>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Logs at error level under tag [R8], then throws with the same text; the log line survives even
   * if the exception is caught upstream.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * In the SuspendLambda protocol, create builds a fresh continuation bound to the given
   * completion before it is resumed; here it throws, so no coroutine can be started from this
   * object.
   */
  override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Generic Function2 entry, which in the usual protocol would call create and then invokeSuspend;
   * here it throws on its own without calling either.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Called from the base resumeWith, which catches an exception thrown here and delivers it to the
   * completion as a failed result.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Typed form taking Unit and a continuation; it throws without using either argument.
   */
  fun invokeWithUnit(unit: Unit, completion: Continuation<Unit>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
  }
}
