/*
 * Defines a scoped Koin ViewModel factory Lambda, built from a five-argument function, with a
 * typed createViewModel taking a Scope and ParametersHolder and an untyped Function2 invoke. Its
 * constructor logs an error and throws RuntimeException, so no instance can serve a ViewModel
 * request.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function5 argument is star-projected and accepts any five-parameter function.
 */
class ScopeViewModelFactoryLambda(function: Function5<*, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction attempt logs first and then throws, leaving no usable object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$6: void <init>(kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$6: void <init>(kotlin.jvm.functions.Function5)")
    }

    /**
     * Declared to return an androidx ViewModel for the given scope and parameters, but it always
     * throws.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$6: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$6: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The generic Function2 entry throws without delegating to createViewModel.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
