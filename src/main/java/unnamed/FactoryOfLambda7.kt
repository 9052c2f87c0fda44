/*
 * Defines a two-argument function object that takes a fourteen-argument constructor function, and
 * both construction and its two call paths log an error under the tag "[R8]" and throw
 * RuntimeException. The constructor argument is not kept in a property, so nothing outside the
 * initializer could reach it.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FactoryOfLambda7(constructor: Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Function2<Any?, Any?, Any?>, Lambda<Any?>(0) {
  init {
    // The guard is always true, so every construction fails before an object is returned,
    // including one with a null argument.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$15: void <init>(kotlin.jvm.functions.Function14)")
      throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$15: void <init>(kotlin.jvm.functions.Function14)")
    }
  }

  /**
   * Takes a Koin Scope and a ParamsHolder, ignores both, and throws on every call.
   */
  fun createInstance(scope: Scope?, params: ParamsHolder?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The generic Function2 entry, used by callers that hold the object as a function type. It
   * throws on its own rather than delegating to createInstance.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
