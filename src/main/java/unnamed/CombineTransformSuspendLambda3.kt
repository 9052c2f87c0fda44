/*
 * Defines a suspend lambda taking a flow collector, an argument array and a continuation, in which
 * the constructor and all three entry points each write an error-level log entry tagged "[R8]" and
 * then throw a RuntimeException with the same message. Since the init block throws, construction
 * never completes and neither constructor argument is stored. The suppressed diagnostics let this
 * public class extend SuspendLambda, which sits in the standard library's internal coroutine
 * package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

public class CombineTransformSuspendLambda3(completion: Continuation<Any?>,
    function: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
  : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)"
    )
  }

  /**
   * This typed entry point takes the collector, the argument array and the continuation. It has
   * the same three-argument shape as the Function3 override below but never delegates to it, and
   * each ends in its own throw.
   */
  operator fun invoke(p1: FlowCollector<Any?>, p2: Array<Any?>,
      p3: Continuation<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
    )
  }

  override operator fun invoke(p1: Any?,
      p2: Any?,
      p3: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
  }

  /**
   * invokeSuspend is the method called to resume a suspend lambda, and here resumption also ends
   * in the log-then-throw step.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
