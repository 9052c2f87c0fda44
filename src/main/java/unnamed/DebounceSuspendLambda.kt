/*
 * Defines a single-argument suspend lambda built from a flow collector, an object reference and a
 * continuation, in which the constructor and all four remaining members each log an error under
 * the tag "[R8]" and then throw a RuntimeException with identical text. The init block throws
 * first, so no instance is ever returned and none of the three arguments is stored. The file-level
 * suppressions allow a public class to extend the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

public class DebounceSuspendLambda(collector: FlowCollector<Any?>, valueRef: Ref.ObjectRef<Any?>, completion: Continuation<Any?>)
  : SuspendLambda(0), Function1<Any?, Any?> {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Overrides the continuation factory that SuspendLambda exposes, but instead of returning a
   * continuation it logs and throws.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
    )
  }

  /**
   * This typed overload takes only the continuation, and the untyped Function1 override at the end
   * of the class is a separate path to the same kind of throw.
   */
  fun invoke(completion: Continuation<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Resumption fails the same way, with the message naming the invokeSuspend signature.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }

  override operator fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)"
    )
  }
}
