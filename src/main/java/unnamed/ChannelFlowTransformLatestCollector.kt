/*
 * Defines a FlowCollector over any value whose constructor and emit each log an error-level line
 * and throw a RuntimeException with identical text. The constructor takes a job reference, a
 * scope, an internal ChannelFlowTransformLatest and a downstream collector. The suppressions let a
 * public constructor accept that internal type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log

import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

public class ChannelFlowTransformLatestCollector(
  ref: ObjectRef<kotlinx.coroutines.Job?>?,
  scope: CoroutineScope?,
  flow: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest<*,
      *>?,
  collector: FlowCollector<*>?
) : FlowCollector<Any?> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector)"
    )
  }

  /**
   * A flow collecting into this object calls this override once for each value, so the first value
   * emitted ends the collection with the RuntimeException. Each message names a different JVM
   * signature from the constructor's, which tells the two failure points apart in the log.
   */
  public override suspend fun emit(value: Any?) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }
}
