/*
 * Wraps an eleven-argument block as a two-argument function object. Its typed overload is declared
 * to map a Koin Scope and ParametersHolder to a Fragment. Construction and both invoke forms log
 * an error line and throw a RuntimeException with matching text, so no Fragment is ever created.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function11 takes twelve type arguments: eleven parameter types plus the result type. The block
 * is not stored and is never called.
 */
class FragmentFactoryLambda(block: Function11<*, *, *, *, *, *, *, *, *, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction throws before the object exists, so the class shares no state between calls.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$12: void <init>(kotlin.jvm.functions.Function11)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The declared non-null Fragment return type is satisfied because the body never completes
     * normally. Null scope or paramsHolder change nothing.
     */
    fun invoke(scope: Scope?, paramsHolder: ParametersHolder?): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$12: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$12: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
