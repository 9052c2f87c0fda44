// Extends an internal class of the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl with a null completion. flow and continuation are only constructor
 * parameters: neither is stored nor passed to the super class, so the caller's continuation is
 * never linked into this frame.
 */
class FilterTransformContinuation(
  flow: lb0,
  continuation: Continuation<*>,
) : ContinuationImpl(null) {
  init {
    // The super constructor has already completed when this runs, so construction always ends in
    // RuntimeException and no reference to the new object escapes to the caller.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}filter${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}filter${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}filter${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}filter${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores result and returns neither a value nor the suspension marker. It logs and throws just
   * as init does, under its own message.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}filter${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${"$"}filter${"$"}${"$"}inlined${"$"}unsafeTransform${"$"}1${"$"}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
