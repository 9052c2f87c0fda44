/*
 * Koin fragment definition lambda that wraps a 19-argument function and implements Function2 over
 * a Scope and a ParametersHolder. Every member, the initializer included, logs an error under the
 * tag [R8] and then throws RuntimeException, so no Fragment is ever produced. The log call comes
 * before each throw, so the failure is recorded even if the exception is caught.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function19 takes nineteen arguments, and its twentieth type argument is the return type.
 */
class KoinFragmentOfLambda(function: Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Logs and throws before the wrapped function is kept, so the constructor always fails
     * whatever function is supplied.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    /**
     * Declared to return a non-null androidx Fragment, yet it throws before returning, so callers
     * never receive one. DefinitionParameters is the import alias for ParametersHolder.
     */
    fun createFragment(scope: Scope, params: DefinitionParameters): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$20: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$20: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped Function2 entry point. It neither casts nor forwards its arguments before throwing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
