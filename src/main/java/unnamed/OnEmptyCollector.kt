/*
 * Defines a FlowCollector whose constructor and emit each log an error under "[R8]" and then throw
 * a RuntimeException naming a kotlinx.coroutines flow class and the signature of the member that
 * was entered.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The BooleanRef and downstream collector are not kept, so emit can neither set a flag nor forward
 * a value.
 */
class OnEmptyCollector(ref: Ref.BooleanRef?, collector: FlowCollector<Any?>?) : FlowCollector<Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
  }

  /**
   * Suspends at no point, throws for every value including null, and nothing reaches any
   * collector.
   */
  override suspend fun emit(`value`: Any?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
