/*
 * Declares a FlowCollector built around a Ref.ObjectRef. Constructing it or emitting into it logs
 * a message under "[R8]" and throws RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SingleCollector(
  ref: Ref.ObjectRef<Any?>
) :
        FlowCollector<Any?> {
  /**
   * Runs as the whole constructor body and throws, so a flow cannot be collected into this class.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)");
  }

  /**
   * Suspend emit that throws before suspending, for any value including null.
   */
  override suspend fun emit(value: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
  }
}
