/*
 * Supplies a two-argument lambda type that takes a two-argument constructor function and is shaped
 * to create a ViewModel from a Koin Scope and ParametersHolder; its constructor and both methods
 * write an error log entry and then throw RuntimeException. Because init throws, construction
 * fails before any Koin definition could hold the object.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// org.koin.androidx.viewmodel.dsl.ViewModelOfKt$viewModelOf$3
// Shrinker stub: every member logs the missing method and throws.
class ViewModelOfLambda3(
    constructor: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Same log-then-throw order as the methods; the exception escapes the constructor, so no
     * partially built object reaches the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$3: void <init>(kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Never returns a ViewModel: no scope lookup or parameter read happens, the call throws right
     * after logging.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$3: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$3: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Erased override reached through Function2; its message text matches this signature, not that
     * of createViewModel.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
