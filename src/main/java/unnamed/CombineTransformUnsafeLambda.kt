/*
 * Declares a suspend lambda over an array of flows and a three-argument transform. Every member,
 * from the constructor through create, the two invoke forms and both invokeSuspend variants, logs
 * an error-level line and throws a RuntimeException with the same message. Each message names a
 * different JVM signature, so the log shows which entry point was hit. The file-level suppressions
 * allow the public class to extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implements Function2 so the object fits where a two-argument function is expected. In the JVM
 * shape of a one-parameter suspend function, the second slot is the continuation.
 */
public class CombineTransformUnsafeLambda(
  flows: Array<Flow<*>>?,
  transform: Function3<Any?, Any?, Any?, Any?>?,
  completion: Continuation<*>?
) : Function2<Any?, Any?, Any?>, SuspendLambda(0) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * The return type is Continuation<Unit>, but the body throws before returning, so no
   * continuation is produced here.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * This is the generic Function2 entry. A call through a Function2 reference lands here rather
   * than in collectCombined, even when the first argument is a FlowCollector.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }

  /**
   * This typed suspend overload takes the FlowCollector. It is chosen only when the caller's
   * static receiver type is this class, and it fails with its own message, distinct from the one
   * in the generic invoke.
   */
  public suspend fun collectCombined(collector: FlowCollector<*>?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Unlike invokeSuspend, it takes a raw Any? result rather than a Result, and it throws its own
   * separately worded RuntimeException.
   */
  public fun invokeSuspendInline(result: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
    )
  }
}
