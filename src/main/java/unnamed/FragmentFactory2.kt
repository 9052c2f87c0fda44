/*
 * Declares a Koin definition callback that returns a Fragment from a Scope and a ParametersHolder,
 * built around a ten-argument function. Its constructor and both invoke paths only log an error
 * and throw RuntimeException. No Fragment is ever created, and the ten-argument function is never
 * called.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import kotlin.jvm.functions.Function10
import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Nothing from the Function10 argument is stored. The init throw makes every construction attempt
 * fail.
 */
class FragmentFactory2(function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: void <init>(kotlin.jvm.functions.Function10)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }

    /**
     * This method reads neither scope nor params and always throws, so no Fragment is returned to
     * the caller.
     */
    fun createFragment(scope: Scope, params: DefinitionParameters): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the generic two-argument entry. It does not cast to Scope and ParametersHolder and
     * throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
