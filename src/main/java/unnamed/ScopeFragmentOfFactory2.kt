/*
 * Declares a two-argument function object whose create signature maps a Koin Scope and a
 * ParametersHolder (alias wh1) to an androidx Fragment. Its init block, create and invoke each
 * write an error-level log line under the tag "[R8]" and then throw RuntimeException with the same
 * message. Construction therefore never completes, and no Fragment is ever produced. The Function1
 * argument is not stored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeFragmentOfFactory2(factory: Function1<*, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Constant condition: the branch runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$2: void <init>(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$2: void <init>(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * Declared to return a Fragment, but the body throws before any value exists, so callers only
     * ever see the RuntimeException.
     */
    fun create(scope: Scope, parameters: wh1): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$2: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$2: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 entry point. It throws on its own rather than forwarding to
     * create.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
