/*
 * Defines a lambda whose typed entry maps a Koin Scope and a ParamsHolder to a Fragment, yet every
 * member, constructor included, writes an error-level log line and then throws a RuntimeException
 * with the same message. Because the init block always throws, neither createFragment nor invoke
 * is reachable through an instance.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Takes a twenty-argument function as its block and implements Function2 for an untyped
 * two-argument call.
 */
class FragmentOfLambda4(block: Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * Declared to return a non-null Fragment, but it only ever exits by throwing, so no fragment
     * is built.
     */
    fun createFragment(scope: Scope, params: ParamsHolder): Fragment {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$21: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$21: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped entry; it does not cast or forward its arguments to createFragment, and throws
     * directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
