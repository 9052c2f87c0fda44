/*
 * Defines a Lambda subclass typed as a two-argument function, whose constructor and both invoke
 * overloads each log an error under "[R8]" and then throw a RuntimeException with matching text.
 * The messages name a Koin AndroidX ViewModel DSL class and the JVM signature of the member that
 * was entered. Construction always throws, so no ViewModel is ever created through this type.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function13 has thirteen inputs plus a result, giving fourteen star projections; the argument is
 * never stored.
 */
class ViewModelOfLambda8(function: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$14: void <init>(kotlin.jvm.functions.Function13)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$14: void <init>(kotlin.jvm.functions.Function13)")
  }

  /**
   * The non-null ViewModel return type type-checks only because the throw expression has type
   * Nothing.
   */
  fun invoke(scope: Scope?, parameters: ParametersHolder?): ViewModel {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$14: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$14: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Logs and throws for invoke(Object, Object) without delegating to the ViewModel overload.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
