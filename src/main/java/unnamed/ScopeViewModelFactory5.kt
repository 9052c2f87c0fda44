/*
 * Adapts a fifteen-argument factory into a Koin definition lambda that takes a Scope and a
 * ParametersHolder, aliased as DefinitionParameters, and returns an androidx ViewModel. All
 * members log an error through android.util.Log and then throw RuntimeException with the same
 * text. Since the init block does so unconditionally, no instance exists and no ViewModel is ever
 * built.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function15 takes fifteen parameter types and one return type, giving the sixteen type arguments
 * listed; the factory is not retained.
 */
class ScopeViewModelFactory5(factory: Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$16: void <init>(kotlin.jvm.functions.Function15)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$16: void <init>(kotlin.jvm.functions.Function15)")
    }
    /**
     * Untyped Function2 entry point; it logs and throws without returning.
     */
    override operator fun invoke(scope: Any?, params: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed variant declared to return ViewModel; it throws before any ViewModel is created.
     */
    fun createViewModel(scope: Scope, params: DefinitionParameters): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$16: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$16: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
