/*
 * Koin definition lambda holding an eighteen-argument factory and exposed as a Function2 over a
 * Scope and ParametersHolder, with a typed invoke declared to give a ViewModel. Construction and
 * each invoke log an error tagged "[R8]" before throwing a RuntimeException with the same text.
 * Since the initializer throws, callers never receive an instance.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function18 takes eighteen inputs plus one result type, which makes nineteen type arguments in
 * all; the factory is neither stored nor called.
 */
class ScopeViewModelOf(
    factory: Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$19: void <init>(kotlin.jvm.functions.Function18)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$19: void <init>(kotlin.jvm.functions.Function18)")
    }

    fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$19: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$19: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The arguments are not cast to Scope or ParametersHolder, and the body just logs and throws.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
