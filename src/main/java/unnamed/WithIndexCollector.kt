/*
 * A FlowCollector built from a downstream FlowCollector and a Ref.IntRef, neither of which is kept
 * in a field. Its init block logs an error and throws a RuntimeException, so construction always
 * fails.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class WithIndexCollector(
  p0: FlowCollector<Any?>?,
  p1: Ref.IntRef?,
): FlowCollector<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
  }

  /**
   * As a suspend override it takes a hidden Continuation on the JVM. It neither reads nor forwards
   * the value and returns only by throwing.
   */
  override suspend fun emit(value: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
