/*
 * A two-argument Koin ViewModel factory shape wrapping a nine-argument block. Each of its members
 * logs an error and throws RuntimeException, so no ViewModel ever comes back. Because the init
 * block throws, every attempt to build one fails before any method can be called, and the scope
 * and parameter holder are never consulted.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function9 argument is dropped without being stored. Each member logs under "[R8]" and
 * then throws RuntimeException.
 */
class ScopedViewModelFactoryTen(block: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * Reads neither argument, and leaving by exception is the only outcome, so a caller that
     * catches RuntimeException gets no fallback ViewModel.
     */
    fun createViewModel(p1: Scope, p2: ParamsHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$10: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$10: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Takes the untyped route and logs its own message without calling createViewModel.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Every construction stops here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$10: void <init>(kotlin.jvm.functions.Function9)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }
}
