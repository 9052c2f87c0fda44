/*
 * Adapts a sixteen-argument factory into a Koin definition lambda that takes a Scope and a
 * ParametersHolder, aliased as DefinitionParameters, and returns an androidx ViewModel. Every
 * member logs an error through android.util.Log and then throws RuntimeException with the same
 * text. Because the init block does so unconditionally, construction never completes and no
 * ViewModel is built.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function16 has sixteen parameter types and a return type, so seventeen type arguments; the
 * factory is not retained.
 */
class ViewModelOfFactory6(factory: Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$17: void <init>(kotlin.jvm.functions.Function16)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$17: void <init>(kotlin.jvm.functions.Function16)")
    }
    /**
     * Untyped Function2 entry point; it logs and throws.
     */
    override operator fun invoke(scope: Any?, params: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed variant declared to return ViewModel; it throws before any ViewModel exists.
     */
    fun createViewModel(scope: Scope, params: DefinitionParameters): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$17: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$17: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
