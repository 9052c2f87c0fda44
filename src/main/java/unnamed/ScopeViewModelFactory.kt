/*
 * Declares a Lambda implementing Function2 that is shaped as a Koin scoped ViewModel factory. It
 * is built from a 19-argument constructor function and meant to map a Scope and ParametersHolder
 * to a ViewModel. Every member, the constructor included, logs an error under "[R8]" and throws a
 * RuntimeException. Each message names the Koin scope viewModelOf lambda and the exact signature
 * of the member entered.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopeViewModelFactory(
    constructor: Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Construction always ends here, so the Function19 argument is not retained and no
        // instance of this class is ever handed out.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    /**
     * This typed method is declared to return a ViewModel but throws on every call regardless of
     * the scope or the parameters.
     */
    fun createScopedViewModel(
        scope: Scope?,
        params: ParametersHolder?,
    ): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The erased Function2 entry throws independently; it does not forward to
     * createScopedViewModel.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
