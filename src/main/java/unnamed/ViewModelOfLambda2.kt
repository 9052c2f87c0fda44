/*
 * Has the shape of a factory that turns a Koin Scope and a ParametersHolder into a ViewModel. It
 * is offered as a typed invoke returning ViewModel and as the generic Function2 invoke. The
 * constructor takes a one-argument Function1 that it never stores. The two overloads are told
 * apart by parameter types. A call with statically typed Scope and ParametersHolder reaches the
 * first, and a call through Function2 reaches the second.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectedParameters

import kotlin.jvm.functions.Function2

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// The shrinker removed this class's code: every member logs the error and throws.
class ViewModelOfLambda2(block: Function1<*, *>?) :
    Lambda<Any?>(
        run {
            /**
             * Evaluating this block as Lambda's argument throws, so the constructor never
             * completes.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$2: void <init>(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$2: void <init>(kotlin.jvm.functions.Function1)")
        }
    ),
    Function2<Any?, Any?, Any?> {
    fun invoke(scope: Scope?, parameters: InjectedParameters?): ViewModel {
        // Neither argument is checked for null or read before the throw.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$2: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$2: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    // Untyped bridge for Function2 callers; it throws on its own and does not delegate to the
    // typed invoke.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
