/*
 * Adapts an eight-parameter function, typed with Function8 from kotlin.jvm.functions, to a Koin
 * ViewModel definition taking a Scope and a ParametersHolder (imported as wh1). Construction logs
 * an error and throws a RuntimeException. The createViewModel method and the generic invoke do the
 * same, so neither path can return a ViewModel.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function8

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ViewModelOfLambda6(factory: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The condition is always true, so creating the lambda fails before the function argument
        // can be captured.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$9: void <init>(kotlin.jvm.functions.Function8)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        }
    }

    /**
     * Declared to return a ViewModel, but it throws for every scope and params.
     */
    fun createViewModel(scope: Scope, params: wh1): ViewModel {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$9: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$9: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic two-argument entry; it logs and throws with its own message, separate from
     * createViewModel's.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
