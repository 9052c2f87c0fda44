/*
 * Koin ViewModel definition lambda built from a no-argument factory and exposed as a Function2
 * over Scope and ParametersHolder, with a typed invoke declared to give a ViewModel. The
 * initializer and each invoke log an error tagged "[R8]" and then throw a RuntimeException with
 * the same message, so no ViewModel is ever produced.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The factory is not stored, and neither invoke method calls it.
 */
class ViewModelOfFactory7(
    factory: Function0<Any?>
) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The scope and params are not read, and the ViewModel return type is never satisfied because
     * the body throws after logging.
     */
    fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Function2 callers reach this overload, and the two arguments are ignored.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
