/*
 * Defines a public subclass of the coroutine runtime's internal SuspendLambda whose constructor
 * and every method do the same two things: write an error-level log entry under the tag "[R8]",
 * then throw a RuntimeException carrying identical text. Each message names a kotlinx.coroutines
 * flow class and the exact JVM signature of the member that was entered, so a crash report shows
 * which entry point was reached. The init block throws, so construction never completes and no
 * caller receives an instance on which to call create, invoke or invokeSuspend. The file-level
 * Suppress must come before the package line so that a public class may extend that internal
 * superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The three constructor parameters are neither stored nor read; they only give the constructor its
 * signature, and any values, including nulls, are accepted before init throws.
 */
class DebounceInternalEmitter(
  ref: Ref.ObjectRef<*>?,
  collector: FlowCollector<Any?>?,
  continuation: Continuation<Any?>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // The log call comes before the throw, so the entry reaches logcat even when a caller catches
    // and discards the exception.
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores both arguments and returns no continuation; the message it logs and throws names
   * create(Object, Continuation).
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The untyped two-argument form required by Function2; it behaves the same way, and its message
   * names invoke(Object, Object).
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Receives the Result parameter that SuspendLambda declares but never inspects it, and always
   * throws instead of returning a value or a suspension marker.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * A suspend operator taking one argument; its message carries the signature
   * invoke-WpGqRn0(Object, Continuation) exactly as written.
   */
  suspend operator fun invoke(result: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
