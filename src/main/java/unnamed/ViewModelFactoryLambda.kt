/*
 * Defines a Koin ViewModel factory Lambda, built from a six-argument function, with a typed
 * createViewModel over Scope and ParametersHolder and an untyped Function2 invoke. The constructor
 * logs an error and throws RuntimeException, so no ViewModel can ever be produced through this
 * class.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function6 argument is star-projected, so a six-parameter function of any types is accepted.
 */
class ViewModelFactoryLambda(function: Function6<*, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs before the throw, so the failure appears in logcat even if it is caught upstream.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$7: void <init>(kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$7: void <init>(kotlin.jvm.functions.Function6)")
    }

    /**
     * Would build an androidx ViewModel from the scope and parameters, but throws before
     * returning.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$7: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$7: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The untyped invoke throws independently of createViewModel.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
