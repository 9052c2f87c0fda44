/*
 * Koin definition lambda wrapping a five-argument block, with a typed invoke declared to give a
 * Fragment and an untyped Function2 invoke. The constructor and both invoke methods log an error
 * tagged "[R8]" and throw a RuntimeException with the same message, so no instance ever exists to
 * call.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The block parameter is not kept in a property, and nothing in the class calls it.
 */
class ScopeFragmentOf(
    block: Function5<Any?, Any?, Any?, Any?, Any?, Any?>
) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$6: void <init>(kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$6: void <init>(kotlin.jvm.functions.Function5)")
    }

    /**
     * Neither scope nor params is read, and the method throws before any Fragment is made.
     */
    fun invoke(scope: Scope, params: ParametersHolder): Fragment {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$6: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$6: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
