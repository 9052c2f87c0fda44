/*
 * Defines a zero-argument Lambda whose constructor and invoke each log an error under "[R8]" and
 * then throw a RuntimeException whose message names a Koin inject class and the entered member's
 * signature.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The scope, qualifier and function arguments are not kept; init throws before construction
 * finishes, so invoke has no instance to run on.
 */
class KoinInjectLambda(
  scope: Scope?,
  qualifier: Qualifier?,
  function: Function0<*>?,
) : Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.Koin\$inject\$\$inlined\$inject\$1: void <init>(org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin\$inject\$\$inlined\$inject\$1: void <init>(org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
  }

  override fun invoke(): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.core.Koin\$inject\$\$inlined\$inject\$1: java.lang.Object invoke()",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin\$inject\$\$inlined\$inject\$1: java.lang.Object invoke()")
  }
}
