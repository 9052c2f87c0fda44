// Extends an internal class of the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A SuspendLambda of arity 0 that also declares Function2. flow, transform and continuation are
 * plain constructor parameters, so none is kept. SuspendLambda(0) is the arity-only super
 * constructor, so no completion is attached either. Every method here logs an error and throws
 * RuntimeException, each under a message naming that method's signature.
 */
class TransformWhileSuspendLambda(
  flow: Flow<*>,
  transform: Function3<*, *, *, *>,
  continuation: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // Logs first, so the error reaches the log even if the exception is caught, then throws.
    // Construction therefore never yields an instance, and the methods below are unreachable
    // through a normal object.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores value and completion and creates no new instance, so no coroutine can be started from
   * it. It fails with its own message.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The Function2 entry does not call create or invokeSuspend. It throws directly, so p1 and p2
   * are never inspected.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * result is not unwrapped, so a failure it carries is not rethrown. Only this method's
   * RuntimeException escapes.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * A separate suspend overload that takes a FlowCollector. It shares the invoke name with the
   * Function2 override but is a different method. It throws before any suspension point, so the
   * caller gets the RuntimeException synchronously and the collector receives no emission.
   */
  suspend operator fun invoke(collector: FlowCollector<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${"$"}transformWhile${"$"}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }
}
