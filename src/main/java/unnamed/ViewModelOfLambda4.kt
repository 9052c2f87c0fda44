/*
 * Declares a Koin factory lambda from Scope and ParametersHolder to ViewModel, built from a
 * five-parameter function. Construction and invoke both log an error and throw a RuntimeException.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ViewModelOfLambda4(
    factory: Function5<*, *, *, *, *, *>,
) : Lambda<ViewModel>(0),
    (Scope, ParametersHolder) -> ViewModel {
    /**
     * Stops every constructor call, so invoke cannot run on a built instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$6: void <init>(kotlin.jvm.functions.Function5)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$6: void <init>(kotlin.jvm.functions.Function5)")
    }

    /**
     * Typed to return a ViewModel, but it only logs and throws for any scope and parameters.
     */
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$6: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$6: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
