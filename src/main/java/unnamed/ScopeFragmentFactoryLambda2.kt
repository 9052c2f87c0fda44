/*
 * Defines a two-argument Lambda built from a fifteen-argument function, with a typed method that
 * takes a Koin Scope and a ParamsHolder and returns a Fragment. The constructor and both methods
 * each log an error under tag [R8] and throw RuntimeException with the same text, so construction
 * never completes and no Fragment is returned.
 */
package unnamed

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * The Function15 argument is dropped, since the init block throws before any field could hold it.
 */
class ScopeFragmentFactoryLambda2(function: Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$16: void <init>(kotlin.jvm.functions.Function15)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$16: void <init>(kotlin.jvm.functions.Function15)")
  }

  /**
   * Typed form returning a Fragment; it throws without using the scope or the parameters.
   */
  fun createFragment(scope: Scope, parameters: ParamsHolder): Fragment {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$16: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$16: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Untyped Function2 entry; it throws with its own text and does not forward to createFragment.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
