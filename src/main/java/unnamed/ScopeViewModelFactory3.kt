/*
 * Defines a two-argument function object that takes a two-parameter function and, by its
 * signature, would turn a Koin Scope and ParametersHolder into an AndroidX ViewModel. Each member
 * writes an error-level log line and then throws RuntimeException with the same message. Because
 * the constructor already throws, no instance exists and no ViewModel is ever created.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopeViewModelFactory3(constructor: Function2<*, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The failure happens at construction time, so it surfaces where the object is created, not
     * where a ViewModel is first requested.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Has a typed signature but no success path: every call logs and throws.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$3: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$3: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This generic Function2 entry point does not delegate to createViewModel. It logs and throws
     * independently, for any arguments, null included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
