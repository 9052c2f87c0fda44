/*
 * Stands in for a one-argument function that would turn a Koin container into a Scope for a
 * ComponentActivity, but no member does that work. Each member writes an error under the "[R8]"
 * tag and then throws a RuntimeException with the identical text, so any caller fails the moment
 * it touches this class.
 */
package unnamed

import org.koin.core.Koin as DiContainer

import android.util.Log

import androidx.activity.ComponentActivity

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// Every member is a shrinker stub: it logs the missing method and throws.
class ActivityScopeProvider : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Throwing here means no ActivityScopeProvider object can be obtained, whatever activity is
     * passed, null included.
     */
    constructor(activity: ComponentActivity?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$1: void <init>(androidx.activity.ComponentActivity)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$1: void <init>(androidx.activity.ComponentActivity)")
    }

    /**
     * Declared to return a non-null Scope, but the throw is the only exit for any container
     * argument.
     */
    fun createScope(koin: DiContainer?): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$1: org.koin.core.scope.Scope invoke(org.koin.core.Koin)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$1: org.koin.core.scope.Scope invoke(org.koin.core.Koin)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
