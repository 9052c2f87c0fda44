// The coroutine base classes are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Declared as a SuspendLambda and a three-argument function, but construction always throws, so
 * the function and completion arguments are never kept.
 */
class CombineTransformLambda3(function: Function2<Any?, Any?, Any?>, completion: Continuation<Unit>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Logs at error level under tag [R8], then throws RuntimeException with the same text; the log
   * line stays even if the exception is caught further up.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Generic Function3 entry; it does not forward to invokeWithValues or invokeSuspend, and throws
   * with its own text, so the logged signature shows which entry was hit.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Called from the base class resumeWith, which catches an exception thrown here and hands it to
   * the completion as a failed result.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Typed form taking a collector and an array of values; it throws without reading either
   * argument.
   */
  fun invokeWithValues(collector: FlowCollector<Any?>, values: Array<Any>, completion: Continuation<Unit>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }

  /**
   * Takes a plain non-null value instead of a Result and throws without using it.
   */
  fun invokeSuspendForInline(`value`: Any): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
  }
}
