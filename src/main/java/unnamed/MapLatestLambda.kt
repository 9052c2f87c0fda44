// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * A SuspendLambda of arity 0 that also implements Function3. Its constructor takes a two-argument
 * function and then a continuation, the reverse of CombineTransformLambda5's order, and likewise
 * keeps neither.
 */
class MapLatestLambda(
  p0: Function2<*, *, *>?,
  p1: Continuation<Any?>?,
): SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  init {
    // Construction always ends here with a logged error and a RuntimeException, which leaves the
    // invoke overloads unreachable on a normally created object.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Untyped Function3 entry that throws without casting its arguments or calling the typed
   * overload.
   */
  override operator fun invoke(p0: Any?, p1: Any?, p2: Any?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Resume hook whose Result argument is unused; it exits only by throwing.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Suspending overload taking a collector and one value. On the JVM it also gets a hidden
   * Continuation argument, and it throws before touching any input.
   */
  suspend fun invoke(p0: FlowCollector<Any?>?, p1: Any?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
