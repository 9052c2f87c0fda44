/*
 * A two-argument function object built from a fourteen-parameter function, with a typed method
 * that takes a Koin Scope and an optional ParametersHolder and declares a ViewModel result. The
 * constructor and both invoke paths log one error line and then throw a RuntimeException with the
 * same text, so no ViewModel is produced.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ViewModelOfLambda9 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Function14 takes fifteen type arguments: fourteen parameter types plus the result type. The
     * function is not kept, because the throw follows Lambda's constructor.
     */
    constructor(function: Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$15: void <init>(kotlin.jvm.functions.Function14)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$15: void <init>(kotlin.jvm.functions.Function14)")
    }

    /**
     * params is nullable here, so null is accepted at compile time. That has no effect, because
     * the method throws before reading scope or params.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder?): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$15: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$15: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the erased entry for callers holding the object as (Any?, Any?) -> Any?. It throws
     * without casting either argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
