/*
 * Defines a two-argument Lambda with a typed Scope and ParametersHolder entry that declares a
 * Fragment result. Every member logs an error and then throws a RuntimeException with the matching
 * message.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FragmentFactoryLambda3 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * This exits only through the throw, so the declared Fragment is never produced.
     */
    fun createFragment(scope: Scope, params: DefinitionParameters): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$15: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$15: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 form, reached by a caller that holds the object as a plain
     * two-argument function. It also throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This takes a Function14. Lambda(0) runs first, and then the body logs and throws.
     */
    constructor(block: Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$15: void <init>(kotlin.jvm.functions.Function14)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$15: void <init>(kotlin.jvm.functions.Function14)")
    }
}
