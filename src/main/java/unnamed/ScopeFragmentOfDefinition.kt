/*
 * Defines a Koin scoped-fragment definition lambda built from a 20-argument function, with every
 * entry point ending in a logged failure. Construction, the generic invoke and
 * createScopedFragment each write one error line under the tag "[R8]", then throw a
 * RuntimeException with identical text. The init block throws unconditionally, so an instance
 * never completes construction, neither method is reachable through one, and no Fragment is
 * produced.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class ScopeFragmentOfDefinition (factory : Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs each time the class is constructed and always throws, so the 20-argument factory is
     * never kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * This generic Function2 entry inspects neither argument before logging and throwing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Its declared return type is Fragment, yet the Scope and ParamsHolder go unread and the
     * method only logs and throws.
     */
    public fun createScopedFragment(scope : Scope, params : ParamsHolder) : Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$21: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$21: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
