/*
 * Defines a Lambda subclass typed as a two-argument function, whose constructor and both invoke
 * overloads each log an error under "[R8]" and then throw a RuntimeException with matching text.
 * The messages name a Koin AndroidX ViewModel DSL class and the JVM signature of the member that
 * was entered. Construction always fails, so a ViewModel is never produced.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function12 has twelve inputs plus a result, hence thirteen star projections; the argument is
 * ignored.
 */
class ScopeViewModelOfLambda4(function: Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$13: void <init>(kotlin.jvm.functions.Function12)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$13: void <init>(kotlin.jvm.functions.Function12)")
  }

  /**
   * Satisfies the non-null ViewModel return type only because throw has type Nothing; the Scope
   * and parameters are never read.
   */
  fun invoke(scope: Scope?, parameters: ParametersHolder?): ViewModel {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$13: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$13: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Throws its own message for invoke(Object, Object) rather than calling the ViewModel overload.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
