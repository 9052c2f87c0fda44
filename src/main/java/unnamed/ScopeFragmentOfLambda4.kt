/*
 * Defines a Lambda subclass typed as a two-argument function, whose constructor and both invoke
 * overloads each log an error under "[R8]" and then throw a RuntimeException with matching text.
 * Each message names a Koin AndroidX fragment DSL class and the JVM signature of the member that
 * was entered. Because init throws, no instance exists on which either invoke could run.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function21 takes twenty-one arguments plus a result type, which gives the twenty-two star
 * projections; the function is neither stored nor called.
 */
class ScopeFragmentOfLambda4(function: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$22: void <init>(kotlin.jvm.functions.Function21)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$22: void <init>(kotlin.jvm.functions.Function21)")
  }

  /**
   * The throw expression has type Nothing, which is why a body with no return still satisfies the
   * non-null Fragment return type.
   */
  fun invoke(scope: Scope?, parameters: ParametersHolder?): Fragment {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$22: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$22: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The untyped Function2 override does not delegate to the Fragment-returning overload and throws
   * with its own message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
