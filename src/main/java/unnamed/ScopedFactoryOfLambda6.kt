/*
 * Defines a Lambda subclass typed as a two-argument function, whose constructor and both invoke
 * overloads each log an error under "[R8]" and then throw a RuntimeException with identical text.
 * The messages name a Koin scoped factory DSL class and the entered member's signature. The
 * constructor always throws, so neither invoke runs on a real instance.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function14 has fourteen inputs plus a result, hence fifteen star projections; the function is
 * never stored.
 */
class ScopedFactoryOfLambda6(function: Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$15: void <init>(kotlin.jvm.functions.Function14)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$15: void <init>(kotlin.jvm.functions.Function14)")
  }

  /**
   * The typed overload reads neither the Scope nor the parameters and returns no object.
   */
  fun invoke(scope: Scope?, parameters: ParametersHolder?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The untyped overload is independent of the typed one and throws with the invoke(Object,
   * Object) signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
