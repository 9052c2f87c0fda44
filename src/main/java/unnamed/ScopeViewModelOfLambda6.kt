/*
 * Adapts a seventeen-argument function into a two-argument factory over a Koin Scope and
 * ParametersHolder, typed to produce a ViewModel. Construction always fails because init logs an
 * error and throws. createViewModel is the typed call and invoke the untyped Function2 call. Each
 * logs and throws, so no ViewModel is created.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class ScopeViewModelOfLambda6(block: Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {

    init {
        // Logged first so the text survives in logcat even if the exception is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$18: void <init>(kotlin.jvm.functions.Function17)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$18: void <init>(kotlin.jvm.functions.Function17)")
    }

    /**
     * wh1 aliases ParametersHolder; the declared ViewModel result is never returned because the
     * body only throws.
     */
    fun createViewModel(scope: Scope, parameterHolder: wh1): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$18: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$18: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped bridge for callers holding this as a Function2, with the same outcome as
     * createViewModel.
     */
    override fun invoke(scope: Any?, parameterHolder: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
