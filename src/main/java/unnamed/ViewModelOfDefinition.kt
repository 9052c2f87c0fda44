/*
 * Defines a Koin view-model definition lambda built from a 12-argument function, with every entry
 * point ending in a logged failure. Construction, the generic invoke and createViewModel each log
 * one error line under the tag "[R8]", then throw a RuntimeException with identical text. The init
 * block throws unconditionally, so no instance completes construction and no ViewModel is ever
 * produced.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class ViewModelOfDefinition (factory : Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs each time the class is constructed and always throws, so the 12-argument factory is
     * never held.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$13: void <init>(kotlin.jvm.functions.Function12)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$13: void <init>(kotlin.jvm.functions.Function12)")
    }

    /**
     * This generic two-argument entry inspects neither argument before logging and throwing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Its declared result is a ViewModel, yet the Scope and ParamsHolder go unread and this typed
     * path only logs and throws.
     */
    public fun createViewModel(scope : Scope, params : ParamsHolder) : ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$13: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$13: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
