/*
 * Defines a Koin scoped view-model definition lambda constructed from an 11-argument function,
 * with no path that yields a ViewModel. Construction, the generic invoke and createScopedViewModel
 * each log one error line under the tag "[R8]", then throw a RuntimeException carrying the same
 * message. Because the init block always throws, the two methods cannot run on a normally
 * constructed instance.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class ScopeViewModelOfDefinition (factory : Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Executes on every construction and throws, so the 11-argument factory is dropped and no
     * object is returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$12: void <init>(kotlin.jvm.functions.Function11)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }

    /**
     * This generic two-argument entry ignores both arguments and ends in the log-then-throw pair.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed path promises a ViewModel for a Scope and ParamsHolder, but it only logs and
     * throws, without reading either.
     */
    public fun createScopedViewModel(scope : Scope, params : ParamsHolder) : ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$12: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$12: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
