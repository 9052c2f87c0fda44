/*
 * Declares a function object over a 20-parameter function, with a typed create for a Koin Scope
 * and ParametersHolder and an untyped Function2 invoke. Its init block, create and invoke each log
 * under "[R8]" and throw RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleOfLambda10(
  function: Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Since this throws after the Lambda superclass constructor returns, SingleOfLambda10(function)
   * ends in the exception, not an object.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$21: void <init>(kotlin.jvm.functions.Function20)");
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$21: void <init>(kotlin.jvm.functions.Function20)");
  }

  fun create(scope: Scope, parameters: ParametersHolder): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
  }

  /**
   * Untyped Function2 entry that does not forward to create; it logs and throws on its own.
   */
  override fun invoke(scope: Any?, parameters: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}
