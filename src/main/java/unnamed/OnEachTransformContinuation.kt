// Extends an internal class of the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The super constructor runs with a null completion and then init throws, so the OnEachCollector is
 * never kept.
 */
class OnEachTransformContinuation(
  collector: OnEachCollector,
  continuation: Continuation<*>,
) : ContinuationImpl(null) {
  /**
   * Logs before throwing so the entry is written even when a caller catches the RuntimeException.
   * The logged text and the exception message are identical. Like collector, continuation is a
   * bare parameter that is not kept.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}onEach${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}2${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}onEach${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}onEach${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}2${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}onEach${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}2,kotlin.coroutines.Continuation)")
  }

  /**
   * Cannot run on a live instance, because construction never completes. If it were called, result
   * would be ignored and neither a value nor the suspension marker returned; only the
   * RuntimeException would leave the method, after the log call.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}onEach${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}2${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}onEach${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}2${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
