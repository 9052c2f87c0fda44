/*
 * Is a two-argument function from a Koin Scope and parameter holder to an androidx ViewModel,
 * wrapped around a nine-argument function. Construction and both invoke forms log at error level
 * under the tag "[R8]" and then throw a RuntimeException repeating that message.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function9 lists ten type parameters, nine inputs followed by the result. The init block throws,
 * so a caller receives the exception instead of an object.
 */
class ViewModelFactoryLambda3(function: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$10: void <init>(kotlin.jvm.functions.Function9)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }

    /**
     * Promises a non-null ViewModel, but every call ends at the throw and none returns one.
     */
    fun createViewModel(scope: Scope, parameters: DefinitionParameters): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$10: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$10: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
