/*
 * Declares a Koin factory lambda that takes a Scope and a ParametersHolder, is typed to return a
 * Fragment, and is built from a twelve-parameter function. Both construction and invoke log an
 * error and throw a RuntimeException, so no Fragment is ever produced.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FragmentOfDefinition(
    factory: Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Fragment>(0),
    (Scope, ParametersHolder) -> Fragment {
    /**
     * The throw here means no instance can be built, so invoke below cannot run on a constructed
     * object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$13: void <init>(kotlin.jvm.functions.Function12)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$13: void <init>(kotlin.jvm.functions.Function12)")
    }

    /**
     * Log.e runs before the throw, so the same text appears both in logcat and in the exception.
     */
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$13: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$13: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
