// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda type built from a Long delay value and a continuation, and callable as a
 * Function2 of collector and continuation.
 */
class DelayFlowLambda(
  delay: Long,
  continuation: Continuation<Any?>,
) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Throws right after logging, so none of the four methods below runs on an object built through
   * this constructor.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)");
  }

  /**
   * Override of the create hook that SuspendLambda declares; instead of returning a Continuation
   * for the value and completion, it logs and throws.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * Untyped Function2 entry; collector and continuation are taken as Any? and not inspected before
   * the RuntimeException.
   */
  override fun invoke(collector: Any?, continuation: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }

  /**
   * Any Result passed on resumption yields the same log entry and exception.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  /**
   * Typed entry pairing a FlowCollector with a Continuation. It does not go through invoke and
   * throws with a message naming the typed signature.
   */
  fun collectDelayed(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }
}
