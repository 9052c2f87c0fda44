// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda type built from a one-argument function, a source Flow and a continuation, and
 * callable as a Function3 of scope, collector and continuation.
 */
class DebounceInternalLambda(
  function: Function1<Any?, Any?>,
  flow: Flow<Any?>,
  continuation: Continuation<Any?>,
) :
    SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * After SuspendLambda's constructor finishes, this block logs under "[R8]" and throws
   * RuntimeException, so the constructor does not return an object.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: void <init>(kotlin.jvm.functions.Function1,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: void <init>(kotlin.jvm.functions.Function1,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }

  /**
   * Generic Function3 entry: scope, collector and continuation arrive as Any?, and the body logs
   * and throws without casting them.
   */
  override fun invoke(scope: Any?, collector: Any?, continuation: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Whatever Result arrives, the method writes the log line and throws RuntimeException.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  /**
   * Typed entry taking a CoroutineScope, a FlowCollector and a Continuation. It is independent of
   * invoke above and fails the same way, with a message naming the typed signature.
   */
  fun collectDebounced(scope: CoroutineScope, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }
}
