/*
 * Two-argument definition function taking a Koin Scope and ParametersHolder, built around a
 * six-argument function, with create typed to ViewModel and invoke typed to Any?. Each of the
 * three entry points writes its own message to logcat under the "[R8]" tag. It then throws a
 * RuntimeException whose message is the same string, so a stack trace and its log line can be
 * matched.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParams

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * ViewModel factory over a Function6; like the other factories, construction logs under
 * "[R8]" and throws, whatever is passed.
 */
class ScopeViewModelFactory4(
    function: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>?
): Lambda<Any?>(0), Function2<Any?, Any?, Any?>{

    /**
     * Fires for any Function6 argument, null included; the exception leaves the constructor before
     * the object can be returned.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: void <init>(kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: void <init>(kotlin.jvm.functions.Function6)");
    }

    /**
     * The throw comes before any use of scope or params, so a null in either makes no difference
     * to the outcome.
     */
    fun create(scope: Scope?, params: DefinitionParams?): ViewModel{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }

    /**
     * Untyped Function2 entry; does not call create, so it logs a distinct message.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
