/*
 * Declares a two-argument function object whose create signature maps a Koin Scope and a
 * ParametersHolder (alias wh1) to an androidx ViewModel. The constructor and both methods log an
 * error-level message under the tag "[R8]" and throw RuntimeException with the identical text. No
 * instance can therefore be obtained, and the Function14 argument is not kept in any field.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function14
import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeViewModelOfFactory(factory: Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The branch is always taken, so the throw happens on every constructor call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$15: void <init>(kotlin.jvm.functions.Function14)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$15: void <init>(kotlin.jvm.functions.Function14)")
        }
    }

    /**
     * Declared to return a ViewModel, yet it neither resolves anything from scope nor reads
     * parameters. It logs and throws unconditionally.
     */
    fun create(scope: Scope, parameters: wh1): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$15: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$15: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the generic Function2 entry point with untyped arguments. It does not call create;
     * it logs and throws separately.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
