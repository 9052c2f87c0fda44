/*
 * Defines a Koin definition lambda whose typed form, createViewModel, takes a Scope and a
 * ParametersHolder (imported as wh1) and is declared to return an androidx ViewModel. Its
 * companion object's initialiser logs an error and throws a RuntimeException, so the class fails
 * to initialise on first use. The constructor and both call forms also log and throw with matching
 * text.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ViewModelDefinitionLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        init {
            // This runs during class initialisation. A failure here therefore surfaces as
            // ExceptionInInitializerError the first time and as NoClassDefFoundError on later
            // loads, not as the RuntimeException itself.
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: void <clinit>()")
        }
    }

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: void <init>()")
        }
    }

    /**
     * The return type is a non-null ViewModel, yet the body only throws.
     */
    fun createViewModel(scope: Scope, params: wh1): ViewModel {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped Function2 entry; it throws without inspecting p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt\$viewModel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
