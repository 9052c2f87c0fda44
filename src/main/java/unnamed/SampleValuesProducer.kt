/*
 * Declares a suspend lambda over a single flow, with a ProducerScope-typed invoke beside the
 * generic one. Its constructor, create, both invoke forms and invokeSuspend each log an
 * error-level line and throw a RuntimeException with the same text. Each message names a separate
 * JVM signature, so the log shows which path failed. The suppressions allow the public class to
 * extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.channels.ProducerScope

public class SampleValuesProducer(
  flow: kotlinx.coroutines.flow.Flow<*>?,
  completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, Any?, Any?>, SuspendLambda(0) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * The return type is Continuation<Unit>, but the body throws before returning, so no coroutine
   * body is started from here.
   */
  public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>):
      kotlin.coroutines.Continuation<Unit> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * This is the single-argument suspend overload. Because the generic invoke takes two arguments,
   * a one-argument call such as invoke(scope) or invoke(null) on this class always resolves here.
   */
  public suspend fun invoke(p1: ProducerScope<*>?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Ignores the Result, so neither a success value nor a failure changes the outcome.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }

  /**
   * This is the Function2 entry point. Calls through a Function2 reference land here with both
   * arguments untyped and do not reach the ProducerScope overload.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
  }
}
