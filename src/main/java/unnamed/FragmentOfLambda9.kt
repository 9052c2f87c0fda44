/*
 * Adapts a four-argument function into a two-argument factory over a Koin Scope and
 * ParametersHolder, typed to produce a Fragment. Construction always fails because init logs an
 * error and throws. createFragment and invoke, the typed and untyped calls, each log and throw, so
 * no Fragment is ever returned.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class FragmentOfLambda9(block: Function4<Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Logged before throwing so logcat keeps a record even if a caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: void <init>(kotlin.jvm.functions.Function4)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: void <init>(kotlin.jvm.functions.Function4)")
    }

    /**
     * The return type is Fragment, but the body only throws, so callers never receive one.
     */
    fun createFragment(scope: Scope, parameterHolder: wh1): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Function2 bridge with Any? parameters; a caller passing a Scope here gets the same failure
     * as createFragment.
     */
    override fun invoke(scope: Any?, parameterHolder: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
