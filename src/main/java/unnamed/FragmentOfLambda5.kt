/*
 * Defines a two-argument function built from a 22-parameter function, in which the constructor,
 * createFragment(Scope, ParametersHolder) and the untyped invoke each write an error-level log
 * entry tagged "[R8]" and then throw a RuntimeException with the same message. Since the init
 * block throws, no instance is ever created.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function22 argument is a plain constructor parameter, not a property, so nothing holds on to
 * it after the init block.
 */
public class FragmentOfLambda5(function: Function22<
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
  : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$23: void <init>(kotlin.jvm.functions.Function22)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$23: void <init>(kotlin.jvm.functions.Function22)"
    )
  }

  /**
   * This is declared to return a Fragment for a Koin Scope and ParametersHolder, yet it only logs
   * and throws, and the invoke below is separate and does not call it.
   */
  public fun createFragment(scope: Scope,
      params: ParametersHolder): Fragment {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$23: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$23: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
  }

  override operator fun invoke(p1: Any?,
      p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
  }
}
