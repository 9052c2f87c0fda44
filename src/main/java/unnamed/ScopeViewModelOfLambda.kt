/*
 * Has the shape of a factory turning a Koin Scope and ParametersHolder into an androidx ViewModel.
 * It is offered as a typed invoke and as the generic Function2 invoke. The twenty-two-argument
 * function given to the constructor is dropped. The two invoke overloads differ in parameter types
 * (Scope and ParametersHolder versus Any?), so Kotlin resolves them separately and neither calls
 * the other.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectedParameters

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function22

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// The shrinker removed this class's code: every member logs the error and throws.
class ScopeViewModelOfLambda(block: Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?) :
    Lambda<Any?>(
        run {
            /**
             * This run block throws while the superclass argument is computed, so construction
             * fails before Lambda's own constructor runs.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$23: void <init>(kotlin.jvm.functions.Function22)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$23: void <init>(kotlin.jvm.functions.Function22)")
        }
    ),
    Function2<Any?, Any?, Any?> {
    fun invoke(scope: Scope?, parameters: InjectedParameters?): ViewModel {
        // The declared ViewModel return type is satisfied by the throw, which has type Nothing.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$23: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$23: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    // The generic two-argument path fails the same way, so calling through Function2 gives no
    // way around the error.
    override fun invoke(o: Any?, o1: Any?): Any? {
        // A call made through a Function2 reference, or with arguments typed as Any?, lands here
        // rather than in the typed overload.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
