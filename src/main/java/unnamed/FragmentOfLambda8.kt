/*
 * Declares a function object over a five-parameter function that takes a Koin Scope and
 * ParametersHolder; its typed create is declared to return an androidx Fragment. Building it and
 * calling either create or invoke logs a message under "[R8]" and then throws RuntimeException.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Because the init block throws right after the Lambda superclass constructor, no
 * FragmentOfLambda8 is returned to a caller.
 */
class FragmentOfLambda8(
  function: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$6: void <init>(kotlin.jvm.functions.Function5)");
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$6: void <init>(kotlin.jvm.functions.Function5)");
  }

  /**
   * The declared return type is Fragment, yet the body only logs and throws, so no Fragment is
   * created.
   */
  fun create(scope: Scope, parameters: ParametersHolder): Fragment {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$6: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$6: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
  }

  override fun invoke(scope: Any?, parameters: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}
