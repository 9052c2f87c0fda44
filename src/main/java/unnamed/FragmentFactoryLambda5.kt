/*
 * Is typed as a two-argument function from a Koin Scope and its parameter holder to an androidx
 * Fragment, built around an eighteen-argument function. The constructor and both invoke paths each
 * log an error tagged "[R8]" and throw a RuntimeException bearing the same message.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function18 has nineteen type parameters, eighteen inputs plus the result. Since init throws,
 * this constructor never yields an object.
 */
class FragmentFactoryLambda5(function: Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$19: void <init>(kotlin.jvm.functions.Function18)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$19: void <init>(kotlin.jvm.functions.Function18)")
    }

    /**
     * Declares a non-null Fragment result, which it never produces because the body ends in a
     * throw.
     */
    fun createFragment(scope: Scope, parameters: DefinitionParameters): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$19: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$19: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The untyped Function2 entry follows the same log-then-throw sequence as createFragment.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
