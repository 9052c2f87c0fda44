/*
 * Declares a function object over a 22-parameter function, with a typed create for a Koin Scope
 * and ParametersHolder and an untyped Function2 invoke. Construction and both calls log a message
 * under the tag "[R8]" and then throw RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The init block runs after the Lambda superclass constructor and throws, so a caller receives the
 * exception rather than an instance.
 */
class FactoryOfLambda12(
  function: Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$23: void <init>(kotlin.jvm.functions.Function22)");
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$23: void <init>(kotlin.jvm.functions.Function22)");
  }

  /**
   * Typed entry for a Koin Scope and ParametersHolder; it resolves nothing from either one and
   * throws after logging.
   */
  fun create(scope: Scope, parameters: ParametersHolder): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
  }

  override fun invoke(scope: Any?, parameters: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}
