/*
 * Holds a two-argument lambda type that takes a nine-argument function and is shaped to build a
 * Fragment from a Koin Scope and ParametersHolder; every member instead writes an error log entry
 * and throws RuntimeException. The constructor throws from init, so no factory object is handed to
 * any Koin definition.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// org.koin.androidx.fragment.dsl.FragmentOfKt$fragmentOf$10
// Shrinker stub: every member logs the missing method and throws.
class FragmentOfLambda2(
    constructor: Function9<*, *, *, *, *, *, *, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }

    /**
     * Typed counterpart to invoke below, declared with Scope and ParametersHolder and a Fragment
     * return; it never returns, so the return type is never satisfied at run time.
     */
    fun createFragment(scope: Scope, params: ParametersHolder): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Erased Function2 override; throws with its own Object signature.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
