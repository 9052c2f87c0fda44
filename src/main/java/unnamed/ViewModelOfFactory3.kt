/*
 * Declares a Koin ViewModel definition built from a 21-argument constructor function. Function21
 * takes 22 type arguments, 21 parameters plus the result. The typed create returns a ViewModel
 * from a Scope and a ParametersHolder, and invoke is the untyped entry. Construction and both
 * calls each log an error and throw a RuntimeException.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Placeholder left by the shrinker: every member logs and throws.
class ViewModelOfFactory3(block: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The guard is the constant true, so constructing the definition always logs and throws
        // before the function can be used.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${'$'}viewModelOf${'$'}22: void <init>(kotlin.jvm.functions.Function21)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${'$'}viewModelOf${'$'}22: void <init>(kotlin.jvm.functions.Function21)")
        }
    }

    /**
     * This would resolve the 21 constructor arguments from the Scope and the parameters. Here it
     * throws before any lookup.
     */
    fun create(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${'$'}viewModelOf${'$'}22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${'$'}viewModelOf${'$'}22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 entry. It throws on its own, with a message naming its own JVM
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${'$'}viewModelOf${'$'}22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt${'$'}viewModelOf${'$'}22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
