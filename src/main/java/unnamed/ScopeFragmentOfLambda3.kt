/*
 * Defines a lambda whose typed entry maps a Koin Scope and a ParamsHolder to a Fragment, but every
 * member, constructor included, first writes an error-level log line and then throws a
 * RuntimeException with the same text. The init block always throws, so createScopeFragment and
 * invoke are never reached through an instance.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Takes a nineteen-argument function as its block and implements Function2 for an untyped
 * two-argument call.
 */
class ScopeFragmentOfLambda3(block: Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    /**
     * Declared to return a non-null Fragment, yet it exits only by throwing, so no fragment is
     * created for the scope.
     */
    fun createScopeFragment(scope: Scope, params: ParamsHolder): Fragment {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$20: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$20: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Does not route its arguments to createScopeFragment; it throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
