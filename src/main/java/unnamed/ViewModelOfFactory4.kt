/*
 * Definition function producing a ViewModel from a Koin Scope and ParametersHolder, built around a
 * seven-argument function. The constructor, create and invoke each log their own message under
 * "[R8]" and throw a RuntimeException holding the same string, so nothing in the file returns
 * normally.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParams

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Two-argument factory over a Scope and DefinitionParams; construction throws before the
 * Function7 can be used.
 */
class ViewModelOfFactory4(function: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?): Lambda<Any?>(0), Function2<Any?, Any?, Any?>{

    /**
     * Throws for every Function7, null included; the caller gets the exception and no instance.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$8: void <init>(kotlin.jvm.functions.Function7)");
    }

    /**
     * Typed to a non-null ViewModel, which holds only because the body always throws.
     */
    fun create(scope: Scope?, params: DefinitionParams?): ViewModel{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$8: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$8: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }
    /**
     * Does not call create; it logs a message naming the untyped signature before throwing.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
