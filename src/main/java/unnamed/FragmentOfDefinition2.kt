/*
 * Defines a Koin fragment definition lambda built from a 21-argument function, where every entry
 * point logs and throws. Construction, the generic invoke and createFragment each write one error
 * line under the tag "[R8]", then throw a RuntimeException carrying the same message. The init
 * block throws unconditionally, so neither method is reachable on a normally built instance, and
 * no Fragment is ever created.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class FragmentOfDefinition2 (factory : Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction and always throws, so the 21-argument factory is never held and no
     * object escapes the constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    /**
     * This generic Function2 entry ignores both arguments before the log-then-throw pair.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Its declared result is a Fragment, but this typed path also only logs and throws. The Scope
     * and ParamsHolder are never read.
     */
    public fun createFragment(scope : Scope, params : ParamsHolder) : Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$22: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$22: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
