/*
 * Two-argument function object whose typed method takes a Koin Scope and a ParametersHolder and
 * declares a Fragment result. Its constructor accepts an eight-argument block. The constructor and
 * both methods each log at error level under a fixed tag and then throw a RuntimeException with
 * that same message. Construction therefore never yields an instance, and no Fragment is ever
 * created through this type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeFragmentFactory2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * After the superclass call with arity 0, the body logs and throws unconditionally. The object
     * is never handed back to the caller.
     */
    constructor(block: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$9: void <init>(kotlin.jvm.functions.Function8)")
    }

    /**
     * Although the return type is a non-null Fragment, control never reaches a return. The
     * RuntimeException propagates to whoever called it.
     */
    fun createFragment(scope: Scope, params: DefinitionParameters): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$9: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$9: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic Function2 entry. It is separate from createFragment and ends in its own log entry
     * and exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
