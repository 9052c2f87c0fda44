/*
 * A plain two-argument Kotlin lambda, typed for a Koin Scope and ParametersHolder and built from
 * an eight-argument function, whose initializer and both methods log an error under the tag "[R8]"
 * and then throw a RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Stub left by the shrinker; every member fails at runtime
class FragmentOfLambda(factory: Function8<*, *, *, *, *, *, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws for any factory, null included, so construction never completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$9: void <init>(kotlin.jvm.functions.Function8)")
    }

    /**
     * Declared to return a non-null Fragment but never returns; callers get the exception instead,
     * whatever scope and parameters they pass.
     */
    fun createFragment(scope: Scope?, parametersHolder: ParametersHolder?): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$9: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$9: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Erased Function2 entry; throws for either argument, nulls included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
