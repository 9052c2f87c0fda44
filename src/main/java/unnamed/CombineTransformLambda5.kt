// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * A SuspendLambda of arity 0 that also implements Function3. Neither constructor argument, a
 * continuation and a seven-parameter function, is kept as a field.
 */
class CombineTransformLambda5(
  p0: Continuation<Any?>?,
  p1: Function7<*, *, *, *, *, *, *, *>?,
): SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  init {
    // Every constructor call logs and then throws, so none of the three invoke paths below runs on
    // a normally built instance.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
  }

  /**
   * This is the generic three-argument Function3 entry point. It neither casts its arguments nor
   * forwards to the typed invoke or to invokeSuspend; it logs and throws on its own.
   */
  override operator fun invoke(p0: Any?, p1: Any?, p2: Any?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * This resume hook comes from the coroutine base class, and the Result it receives is not
   * examined before the throw.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Typed suspending overload taking a collector and an array of values. As a suspend function it
   * also receives a hidden Continuation parameter on the JVM. It throws before it uses any of its
   * inputs.
   */
  suspend fun invoke(p0: FlowCollector<Any?>?, p1: Array<Any?>?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }
}
