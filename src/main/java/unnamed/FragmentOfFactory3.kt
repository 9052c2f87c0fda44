/*
 * A two-argument function object whose typed createFragment method takes a Koin Scope and a
 * ParametersHolder and declares a Fragment result. The constructor accepts a Function2 but keeps
 * no reference to it, and its init block logs an error and throws, so construction always fails.
 * createFragment and the generic invoke each log and throw independently and do not call each
 * other.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FragmentOfFactory3(p0: Function2<*, *, *>?): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$3: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$3: void <init>(kotlin.jvm.functions.Function2)")
  }

  /**
   * Reads neither scope nor parameters, and the declared Fragment is never returned because the
   * body ends in a throw.
   */
  fun createFragment(scope: Scope?, parameters: ParametersHolder?): Fragment {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$3: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$3: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * This is the Function2 entry point with untyped arguments; it makes no casts and does not
   * forward to createFragment before throwing.
   */
  override operator fun invoke(p0: Any?, p1: Any?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
