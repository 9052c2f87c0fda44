/*
 * Adapts an eighteen-argument function into a two-argument factory over a Koin Scope and
 * ParametersHolder, typed to return a ViewModel. Init logs an error and throws, so no instance is
 * ever built. createViewModel is the typed call and invoke the generic Function2 call, and both
 * log and then throw.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class ViewModelOfLambda11(block: Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {

    init {
        // The log comes before the throw so the failure stays visible in logcat if the exception
        // is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$19: void <init>(kotlin.jvm.functions.Function18)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$19: void <init>(kotlin.jvm.functions.Function18)")
    }

    /**
     * Declared to return a ViewModel but only throws; wh1 is the ParametersHolder alias.
     */
    fun createViewModel(scope: Scope, parameterHolder: wh1): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$19: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$19: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped entry for callers holding a Function2, with the same failure as createViewModel.
     */
    override fun invoke(scope: Any?, parameterHolder: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
