/*
 * Defines a FlowCollector built from a BooleanRef and a downstream collector. Its constructor and
 * both emit forms write an error-level log line and then throw a RuntimeException with identical
 * text.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Ref.BooleanRef

import kotlinx.coroutines.flow.FlowCollector

public class StartedLazilyCollector(
  ref: BooleanRef?,
  collector: FlowCollector<*>?
) : FlowCollector<Any?> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)"
    )
  }

  /**
   * This overload is for a primitive Int. With a StartedLazilyCollector receiver, emit(5) resolves
   * here as the more specific match, while the same call through a FlowCollector<Any?> reference
   * boxes 5 and lands in the override below.
   */
  public suspend fun emit(value: Int): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(int,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(int,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * A flow collecting into this object calls this override for each value, so the first emission
   * of any value raises the RuntimeException.
   */
  public override suspend fun emit(value: Any?) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }
}
