/*
 * Declares a two-argument function object whose create signature maps a Koin Scope and a
 * ParametersHolder (alias wh1) to an androidx ViewModel. The init block, create and invoke each
 * log an error-level message under the tag "[R8]" and then throw RuntimeException with that same
 * text. Construction therefore always fails, and the Function15 argument is not stored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function15
import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ViewModelOfFactory5(factory: Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Always taken, so the log and throw run on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$16: void <init>(kotlin.jvm.functions.Function15)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$16: void <init>(kotlin.jvm.functions.Function15)")
        }
    }

    /**
     * Declared to produce a ViewModel, but it throws before resolving anything from the scope or
     * the parameters.
     */
    fun create(scope: Scope, parameters: wh1): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$16: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$16: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 entry point. It throws on its own rather than forwarding its
     * two arguments to create.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
