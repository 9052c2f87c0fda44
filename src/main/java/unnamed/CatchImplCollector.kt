/*
 * Implements FlowCollector, but both construction and emit log an error and throw
 * RuntimeException, so no value ever passes through it to a downstream collector.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * collector and ref are plain constructor parameters, not properties, so neither is stored, and
 * init throws before the object can be handed out.
 */
class CatchImplCollector(
  collector: FlowCollector<Any?>,
  ref: Ref.ObjectRef<*>,
) : FlowCollector<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${"$"}catchImpl${"$"}2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref${"$"}ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${"$"}catchImpl${"$"}2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref${"$"}ObjectRef)")
  }

  /**
   * Throws before any suspension point, so a caller sees the RuntimeException synchronously from
   * emit, and value is dropped.
   */
  public override suspend fun emit(value: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${"$"}catchImpl${"$"}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${"$"}catchImpl${"$"}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
