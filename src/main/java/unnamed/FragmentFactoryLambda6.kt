/*
 * Takes a Function6 and exposes a Function2 invoke plus a typed createFragment over a Koin Scope
 * and a wh1 holder. Every path, construction included, writes an error log entry and then throws
 * RuntimeException. Because construction fails, no instance exists. The messages name members of
 * FragmentOfKt$fragmentOf$7.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FragmentFactoryLambda6(function: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The condition is constant true, so the Function6 is never stored or called. The log write
     * comes before the throw.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$7: void <init>(kotlin.jvm.functions.Function6)"
            )
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$7: void <init>(kotlin.jvm.functions.Function6)")
        }
    }

    /**
     * Declared to return a Fragment but never returns one. The scope and wh1 arguments are
     * ignored, and the method logs and throws.
     */
    fun createFragment(scope: Scope, definitionParameters: wh1): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$7: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$7: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped entry point that logs and throws in the same way as createFragment.
     */
    override fun invoke(value: Any?, other: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
