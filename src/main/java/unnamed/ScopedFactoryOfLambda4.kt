/*
 * Wraps a nine-argument constructor function as a two-argument factory taking a Koin Scope, but
 * the constructor and both call paths log an error tagged "[R8]" and throw RuntimeException. Its
 * structure matches FactoryOfLambda7 and differs only in the arity of the wrapped function and the
 * messages.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopedFactoryOfLambda4(constructor: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Function2<Any?, Any?, Any?>, Lambda<Any?>(0) {
  init {
    // Throws unconditionally, so the wrapped function is neither kept nor invoked.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$10: void <init>(kotlin.jvm.functions.Function9)")
      throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }
  }

  /**
   * Would map a Scope and a ParamsHolder to an instance, but instead it logs and throws on each
   * call.
   */
  fun createInstance(scope: Scope?, params: ParamsHolder?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Throws without delegating to createInstance.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
