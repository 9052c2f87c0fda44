/*
 * Takes a Koin Scope and ParametersHolder and is typed to yield a ViewModel, but construction and
 * both invoke methods log an error and throw RuntimeException, so no ViewModel is ever produced
 * through it.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * block, a Function4, is taken as a plain parameter and never stored. The Lambda super constructor
 * gets arity 0 although the class also declares Function2.
 */
class ScopeViewModelOfLambda2(
  block: Function4<*, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${"$"}viewModelOf${"$"}5: void <init>(kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${"$"}viewModelOf${"$"}5: void <init>(kotlin.jvm.functions.Function4)")
  }

  /**
   * Declares a ViewModel result but reaches no return statement. It logs and throws without
   * reading scopedViewModel or parameters.
   */
  fun createViewModel(scopedViewModel: Scope, parameters: ParametersHolder): ViewModel {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${"$"}viewModelOf${"$"}5: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${"$"}viewModelOf${"$"}5: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The untyped Function2 path does not forward to createViewModel. It fails on its own, with a
   * message giving the Object-based signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${"$"}viewModelOf${"$"}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${"$"}viewModelOf${"$"}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
