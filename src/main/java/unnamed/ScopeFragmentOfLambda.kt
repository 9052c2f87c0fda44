/*
 * Declares a Koin factory lambda from Scope and ParametersHolder to Fragment, built from an
 * eleven-parameter function. Both construction and invoke log an error and throw a
 * RuntimeException, so it never yields a Fragment.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopeFragmentOfLambda(
    factory: Function11<*, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Fragment>(0),
    (Scope, ParametersHolder) -> Fragment {
    /**
     * The throw in init ends every constructor call, so invoke cannot run on a real instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$12: void <init>(kotlin.jvm.functions.Function11)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }

    /**
     * Whatever the scope or parameters, the outcome is the logged message followed by the
     * exception.
     */
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$12: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$12: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
