// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda type built from a Function3 and a continuation, and also callable itself as a
 * Function3 of collector, values and continuation.
 */
class CombineTransformLambda7(
  function: Function3<Any?, Any?, Any?, Any?>,
  continuation: Continuation<Any?>,
) :
    SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Runs after SuspendLambda's constructor and ends construction with a RuntimeException once the
   * message is logged, so none of the four methods below is reachable through a new instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
  }

  /**
   * Untyped Function3 entry taking collector, values and continuation as Any?; it logs and throws
   * before touching any argument.
   */
  override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Coroutine resumption point; any Result, including a failure, leads to the same log entry and
   * RuntimeException.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  /**
   * Typed counterpart of invoke, taking a FlowCollector, an Array of values and a Continuation. It
   * does not delegate to invoke and throws on its own, with a message naming this typed signature.
   */
  fun collectCombined(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)");
  }

  /**
   * Takes the raw result as Any? rather than as a Result; it logs and throws like the other
   * members, with its own message text.
   */
  fun suspendInline(result: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)");
  }
}
