/*
 * Declares a suspend lambda that takes a CoroutineScope and is built from a SelectBuilder. Its
 * constructor and all four methods (create, the typed invoke, invokeSuspend and the generic
 * invoke) log an error tagged "[R8]" and throw RuntimeException. In the standard suspend-lambda
 * flow, invoke calls create and then invokeSuspend, but here the first of these to run throws. The
 * Suppress annotation allows extending the internal SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.SelectBuilder as SelectBuilder

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class SelectResultContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
  constructor(builder: SelectBuilder<Any?>?, completion: Continuation<*>?) : super(0) {
    // super(0) runs before the guard, so the SuspendLambda base is set up and then the constructor
    // throws, leaving no usable instance.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: void <init>(kotlinx.coroutines.selects.SelectBuilderImpl,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: void <init>(kotlinx.coroutines.selects.SelectBuilderImpl,kotlin.coroutines.Continuation)")
    }
  }

  /**
   * In the standard machinery create returns a fresh copy bound to the completion, but here it
   * throws instead of returning a Continuation.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry taking a CoroutineScope. It does not call create or invokeSuspend; it throws
   * directly.
   */
  fun invoke(p1: CoroutineScope?, completion: Continuation<*>?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores result and throws, so no select outcome is ever computed.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Untyped Function2 entry that throws with a distinct message.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl\$getResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
