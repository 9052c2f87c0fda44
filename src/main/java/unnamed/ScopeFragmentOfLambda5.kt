/*
 * Represents a scoped fragment definition over a Koin Scope and a parameters value. Construction,
 * createFragment and invoke each log an error under the "[R8]" tag and then throw a
 * RuntimeException with identical text. The init block throws first, so ordinary construction
 * never yields an instance, and the definition argument is not kept.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeFragmentOfLambda5(definition: Function3<Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$4: void <init>(kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$4: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Never returns a Fragment; it reads neither the scope nor the parameters before throwing.
     */
    fun createFragment(scope: Scope?, parameters: wh1?): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$4: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$4: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The generic two-argument entry point throws independently of createFragment.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
