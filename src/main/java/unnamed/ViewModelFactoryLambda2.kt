/*
 * Shaped as a two-argument ViewModel factory built from a Function7 constructor, yet every path
 * throws. The init block, createViewModel and invoke each log an error-level line and then raise a
 * RuntimeException with identical text, and since construction fails first, no factory instance
 * ever reaches a caller.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class ViewModelFactoryLambda2(
    constructor: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Fails before the object is returned, whatever Function7 is supplied, including null.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$8: void <init>(kotlin.jvm.functions.Function7)")
    }

    /**
     * Declared to return a ViewModel but completes only by throwing, so callers get a
     * RuntimeException and no ViewModel.
     */
    fun createViewModel(scope: Scope?, parameters: ParamsHolder?): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$8: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$8: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic two-argument invoke from Function2; like createViewModel, it never returns
     * normally.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
