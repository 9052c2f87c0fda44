/*
 * Defines a two-argument fragment factory that wraps an eighteen-argument function, but
 * construction and both call paths log an error with the tag "[R8]" and throw RuntimeException.
 * Because the constructor always throws, the wrapped function is never stored or called.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FragmentOfFactory2(factory: Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Function2<Any?, Any?, Any?>, Lambda<Any?>(0) {
  init {
    // An exception thrown from an init block propagates out of the constructor, so no
    // FragmentOfFactory2 instance is ever produced.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$19: void <init>(kotlin.jvm.functions.Function18)")
      throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$19: void <init>(kotlin.jvm.functions.Function18)")
    }
  }

  /**
   * The Fragment return type compiles only because throw has type Nothing, and no Fragment is
   * created.
   */
  fun createFragment(scope: Scope?, params: ParamsHolder?): Fragment {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$19: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$19: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Gives the same outcome as createFragment through the untyped Function2 signature, with a
   * message naming the Object-based method.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
