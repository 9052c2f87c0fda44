/*
 * Defines a lambda whose typed entry maps a Koin Scope and a ParamsHolder to a ViewModel, but each
 * member, constructor included, writes an error-level log line and then throws a RuntimeException
 * with the same text. Since the init block always throws, createViewModel and invoke cannot be
 * reached through an instance.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Takes an eleven-argument function as its block and implements Function2 for an untyped
 * two-argument call.
 */
class ViewModelOfLambda7(block: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$12: void <init>(kotlin.jvm.functions.Function11)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }

    /**
     * Declared to return a non-null ViewModel, but it only exits by throwing, so no view model is
     * built.
     */
    fun createViewModel(scope: Scope, params: ParamsHolder): ViewModel {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$12: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$12: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Does not cast its arguments or delegate to createViewModel; it throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
