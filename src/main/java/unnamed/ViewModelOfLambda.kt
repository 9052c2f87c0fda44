/*
 * Declares a two-argument lambda built from a 22-parameter factory function and typed to produce a
 * ViewModel from a Koin Scope and a ParametersHolder, which this file imports under the alias
 * DefinitionParameters. Its constructor, invoke and createViewModel each log an error and throw
 * RuntimeException. Since construction always fails, no view model is ever created through this
 * class.
 */
package unnamed

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ViewModelOfLambda : Lambda<Any>, Function2<Any, Any, Any> {

    /**
     * Untyped Function2 entry point; it throws directly instead of calling createViewModel.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Function22 carries 23 type arguments here: 22 parameters and one result. The factory is not
     * stored, because the body throws after super(0).
     */
    constructor ( factory : Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : super(0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: void <init>(kotlin.jvm.functions.Function22)");
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: void <init>(kotlin.jvm.functions.Function22)");
        }
    }

    /**
     * Typed form that throws before it reads the scope or the parameters.
     */
    fun createViewModel(p1: Scope, p2: DefinitionParameters): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }
}
