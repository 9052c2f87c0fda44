/*
 * Turns a two-argument factory into a Koin definition lambda over a Scope and a ParametersHolder,
 * aliased as DefinitionParameters, meant to yield an androidx Fragment. Each member, init
 * included, writes an error log through android.util.Log and then throws RuntimeException with the
 * same text. Because construction itself throws, no factory object is ever available to callers.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function2 has two parameter types plus a return type, so it has three type arguments; the
 * factory is not stored.
 */
class ScopeFragmentFactory4(factory: Function2<Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$3: void <init>(kotlin.jvm.functions.Function2)")
    }
    /**
     * Untyped Function2 entry point, with scope and params typed as Any?; it logs and throws.
     */
    override operator fun invoke(scope: Any?, params: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed variant; it throws before any Fragment exists.
     */
    fun createFragment(scope: Scope, params: DefinitionParameters): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$3: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$3: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
