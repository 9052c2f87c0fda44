/*
 * Defines a two-argument function built from a 16-parameter function, in which the constructor,
 * createInstance(Scope, ParametersHolder) and the untyped invoke each log an error tagged "[R8]"
 * and then throw a RuntimeException with the same message. Construction fails in the init block,
 * so no instance is returned.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function16 parameter is not kept as a property and exists only in the constructor signature.
 */
public class SingleOfLambda7(function: Function16<
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?>)
  : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$17: void <init>(kotlin.jvm.functions.Function16)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$17: void <init>(kotlin.jvm.functions.Function16)"
    )
  }

  /**
   * This returns Any? rather than a specific type, but throws before producing anything.
   */
  public fun createInstance(scope: Scope,
      params: ParametersHolder): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
    throw RuntimeException	(
      "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
  }

  override operator fun invoke(p1: Any?,
      p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
  }
}
