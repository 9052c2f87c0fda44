/*
 * A two-argument function object built from a one-argument function, with a typed method that
 * takes a Koin Scope and ParametersHolder and declares a Fragment result. The constructor and both
 * invoke paths log one error line and then throw a RuntimeException with the same text, so no
 * Fragment is ever created.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FragmentOfLambda6 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The given function is neither stored nor called. The constructor throws right after Lambda's
     * constructor returns.
     */
    constructor(function: Function1<*, *>) : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$2: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a Fragment but ends in a throw, so neither scope nor params is used to
     * build anything.
     */
    fun createFragment(scope: Scope, params: ParametersHolder): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$2: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$2: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the erased entry for callers holding the object as (Any?, Any?) -> Any?. It throws
     * without casting its arguments to Scope or ParametersHolder, so the argument types make no
     * difference.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
