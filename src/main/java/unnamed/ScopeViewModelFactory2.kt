/*
 * Two-argument function object whose typed method takes a Koin Scope and a ParametersHolder and
 * declares a ViewModel result. Its constructor takes a twenty-argument block. Every member,
 * construction included, writes an error log entry under a fixed tag and throws a RuntimeException
 * carrying the same text. Because the constructor cannot finish, none of the methods can be
 * reached through an instance, and no ViewModel is built by this type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeViewModelFactory2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The superclass is initialised with arity 0, then the body logs and throws. The
     * twenty-argument block plays no part in what is logged or thrown.
     */
    constructor(block: Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * Declared to return a non-null ViewModel, yet the body only logs and throws. Callers receive
     * the RuntimeException, never a ViewModel.
     */
    fun createViewModel(scope: Scope, params: DefinitionParameters): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped bridge for Function2. It does not cast p1 and p2 or call createViewModel; it logs
     * and throws itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
