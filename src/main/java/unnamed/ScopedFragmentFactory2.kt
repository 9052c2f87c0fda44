/*
 * Builds a Fragment for a Koin scope in form only: each member logs an error and throws
 * RuntimeException, so no Fragment is created and the Function0 block is never asked for one. The
 * init block throws on every construction, which leaves createFragment and invoke unreachable in
 * normal use.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function0 block is neither stored nor called. Each member logs under "[R8]" and then
 * throws RuntimeException.
 */
class ScopedFragmentFactory2(block: Function0<Any?>) : Lambda<Any?>(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * The non-null Fragment return type is satisfied only because throw has type Nothing. Callers
     * get an exception, not null.
     */
    fun createFragment(p1: Scope, p2: ParamsHolder): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The generic Function2 form, not routed through createFragment; the two methods fail
     * independently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Makes each ScopedFragmentFactory2(...) call throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }
}
