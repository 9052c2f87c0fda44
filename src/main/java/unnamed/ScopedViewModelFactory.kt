/*
 * Presents a ten-argument block as a Koin ViewModel factory over a scope and a parameter holder,
 * but each member logs an error and throws RuntimeException rather than building a ViewModel.
 * Construction is the first step to fail, so neither createViewModel nor invoke runs in practice,
 * and the block's arguments are never resolved from the scope.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function10 argument is never stored or called. Each member logs under "[R8]" and then
 * throws RuntimeException.
 */
class ScopedViewModelFactory(block: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * The non-null ViewModel return compiles because throw has type Nothing. Callers receive an
     * exception, never a value.
     */
    fun createViewModel(p1: Scope, p2: ParamsHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$11: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$11: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The generic Function2 entry, independent of createViewModel.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Ensures that every ScopedViewModelFactory(...) call throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$11: void <init>(kotlin.jvm.functions.Function10)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }
}
