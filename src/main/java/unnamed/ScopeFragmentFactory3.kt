/*
 * Defines a two-argument function object that takes a nine-parameter function and, by its
 * signature, would turn a Koin Scope and ParametersHolder into an AndroidX Fragment. Every member,
 * the constructor included, writes an error-level log line and then throws RuntimeException with
 * the same text. Construction therefore fails, and no Fragment is ever returned.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopeFragmentFactory3(constructor: Function9<*, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws before the constructor returns, so the failure surfaces wherever this object is
     * created, not where a Fragment would later be requested.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }

    /**
     * Has a typed signature but no success path, so callers get the exception instead of a
     * Fragment.
     */
    fun createFragment(scope: Scope, params: ParametersHolder): Fragment {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This untyped Function2 entry point does not forward to createFragment. It logs and throws by
     * itself for any p1 and p2, null included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
