/*
 * Defines a two-argument Lambda built from a sixteen-argument function, with a typed method that
 * takes a Koin Scope and a ParamsHolder and returns a Fragment. Construction and both methods log
 * an error under tag [R8] and throw RuntimeException with the same text, so no Fragment is ever
 * produced.
 */
package unnamed

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * The Function16 argument is not stored, because the init block throws before anything could keep
 * it.
 */
class FragmentFactoryLambda4(function: Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$17: void <init>(kotlin.jvm.functions.Function16)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$17: void <init>(kotlin.jvm.functions.Function16)")
  }

  /**
   * Typed form returning a Fragment; it throws without touching the scope or the parameters.
   */
  fun createFragment(scope: Scope, parameters: ParamsHolder): Fragment {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$17: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$17: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Untyped Function2 entry; it does not cast and delegate to createFragment but throws its own
   * message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
