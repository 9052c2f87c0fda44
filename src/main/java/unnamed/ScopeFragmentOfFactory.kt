/*
 * Defines a scoped-fragment factory as a two-argument function object over a seventeen-argument
 * function. Its constructor and both invoke paths write an error to the log with the tag "[R8]"
 * and then throw RuntimeException. It has the same shape as FragmentOfFactory2 except for the
 * arity of the wrapped function.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeFragmentOfFactory(factory: Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Function2<Any?, Any?, Any?>, Lambda<Any?>(0) {
  init {
    // Every construction throws, so the factory argument is discarded whether or not it is null.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$18: void <init>(kotlin.jvm.functions.Function17)")
      throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$18: void <init>(kotlin.jvm.functions.Function17)")
    }
  }

  /**
   * The Scope and ParamsHolder parameters are unused, and the declared Fragment result is never
   * produced.
   */
  fun createFragment(scope: Scope?, params: ParamsHolder?): Fragment {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$18: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$18: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Untyped entry point that throws with its own message instead of calling createFragment.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
