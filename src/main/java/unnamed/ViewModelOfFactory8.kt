/*
 * Stands in for a Koin definition lambda that would turn a Scope and ParametersHolder into a
 * ViewModel by way of a no-argument function. Every member logs an error under the "[R8]" tag and
 * then throws a RuntimeException with matching text, so nothing here returns normally. Unlike the
 * other factories here, its constructor takes a Function0, yet it still fails before using it.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectionParameters

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// Every member is a shrinker stub: it logs the missing method and throws.
class ViewModelOfFactory8 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The Function0 factory is never invoked, and a null factory fails in the same way.
     */
    constructor(factory: Function0<Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Both arguments are ignored, and the declared ViewModel return value is never produced.
     */
    fun createViewModel(scope: Scope?, params: InjectionParameters?): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Calling this Function2 override throws with its own message rather than reaching
     * createViewModel.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
