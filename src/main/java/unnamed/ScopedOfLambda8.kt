/*
 * Defines a Lambda subclass typed as a two-argument function, whose constructor and both invoke
 * overloads each log an error under "[R8]" and then throw a RuntimeException with identical text.
 * The messages name a Koin scoped DSL class and the entered member's signature. Since init throws,
 * construction never completes.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function14 argument, fourteen inputs plus a result, is accepted and dropped.
 */
class ScopedOfLambda8(function: Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$15: void <init>(kotlin.jvm.functions.Function14)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$15: void <init>(kotlin.jvm.functions.Function14)")
  }

  /**
   * Never resolves anything from the Scope; it logs and throws on every call, whatever the
   * arguments.
   */
  fun invoke(scope: Scope?, parameters: ParametersHolder?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The untyped Function2 form throws separately and does not reach the typed overload.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
