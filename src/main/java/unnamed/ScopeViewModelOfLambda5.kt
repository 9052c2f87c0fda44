/*
 * Represents a scoped ViewModel definition over a Koin Scope and a parameters value. Construction,
 * createViewModel and invoke each log an error under the "[R8]" tag and then throw a
 * RuntimeException whose message matches the logged text, so a crash report can be matched to its
 * log line. The init block throws first, so ordinary construction yields no instance.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeViewModelOfLambda5(definition: Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$17: void <init>(kotlin.jvm.functions.Function16)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$17: void <init>(kotlin.jvm.functions.Function16)")
    }

    /**
     * Reads neither argument, so a null scope fails exactly as a real one does.
     */
    fun createViewModel(scope: Scope?, parameters: wh1?): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$17: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$17: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
