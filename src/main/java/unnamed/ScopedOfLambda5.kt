/*
 * Declares a two-argument function object over a nine-argument constructor function that takes a
 * Koin Scope. Construction and both invoke methods log an error tagged "[R8]" and throw
 * RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopedOfLambda5(constructor: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Function2<Any?, Any?, Any?>, Lambda<Any?>(0) {
  init {
    // Every constructor call fails here, so no ScopedOfLambda5 object can be registered or passed
    // on.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: void <init>(kotlin.jvm.functions.Function9)")
      throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }
  }

  /**
   * Ignores both arguments and throws, and the parameter types that allow null do not change that.
   */
  fun createInstance(scope: Scope?, params: ParamsHolder?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Function2 bridge with the same throwing behavior as createInstance.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
