/*
 * Defines a Lambda subclass typed as a two-argument function, whose constructor and both invoke
 * overloads each log an error under "[R8]" and then throw a RuntimeException with the same
 * message. Each message names a Koin factory DSL class and the signature of the member that was
 * entered. The constructor always throws, so no instance is ever handed back.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function0 parameter is never stored; init runs with whatever value is passed, null included,
 * and throws at once.
 */
class FactoryOfLambda10(function: Function0<*>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: void <init>(kotlin.jvm.functions.Function0)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: void <init>(kotlin.jvm.functions.Function0)")
  }

  /**
   * The typed Scope and ParametersHolder overload never reads its arguments and produces no
   * object.
   */
  fun invoke(scope: Scope?, parameters: ParametersHolder?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The Function2 override does not forward to the typed overload above; it logs and throws its
   * own message, which names invoke(Object, Object).
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
