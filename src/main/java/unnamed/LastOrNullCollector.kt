/*
 * Defines a flow collector built around an object reference, whose constructor and suspending emit
 * each log an error tagged "[R8]" and then throw a RuntimeException with identical text.
 * Construction always fails in the init block, and the reference is not stored.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

public class LastOrNullCollector(result: Ref.ObjectRef<Any?>)
  : FlowCollector<Any?> {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)"
    )
  }

  /**
   * emit throws on its first call, so no emitted value reaches any reference.
   */
  override suspend fun emit(value: Any?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }
}
