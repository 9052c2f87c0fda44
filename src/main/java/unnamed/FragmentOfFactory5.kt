/*
 * Stands in for a two-argument factory that would produce a Fragment from a Koin Scope and
 * ParametersHolder by way of a six-argument function. No member builds anything: each one logs an
 * error under the "[R8]" tag and then throws a RuntimeException carrying the same text. Logging
 * comes before throwing, so the text still reaches the log if a caller catches and drops the
 * exception.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectionParameters

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// Every member is a shrinker stub: it logs the missing method and throws.
class FragmentOfFactory5 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The six-argument factory is never stored or called, and the throw comes first, so no
     * instance exists for createFragment or invoke to run on.
     */
    constructor(factory: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$7: void <init>(kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$7: void <init>(kotlin.jvm.functions.Function6)")
    }

    fun createFragment(scope: Scope?, params: InjectionParameters?): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$7: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$7: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This untyped Function2 entry point does not forward to createFragment; it fails on its own
     * with a different message.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
