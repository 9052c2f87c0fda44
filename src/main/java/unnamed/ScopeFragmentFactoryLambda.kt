/*
 * Defines a scoped Koin fragment factory Lambda, built from a twelve-argument function, exposing
 * createFragment with a Scope and ParametersHolder and a generic Function2 invoke. The init block
 * logs an error and throws RuntimeException on every construction, so neither method can be called
 * on an instance.
 */
package unnamed

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function12 is star-projected, so the element types of the supplied function are not checked
 * here.
 */
class ScopeFragmentFactoryLambda(function: Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction: the message is logged, then the exception aborts creation.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: void <init>(kotlin.jvm.functions.Function12)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: void <init>(kotlin.jvm.functions.Function12)")
    }

    /**
     * Would map a Koin Scope and parameters to a Fragment, but throws before returning.
     */
    fun createFragment(scope: Scope, params: ParametersHolder): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The untyped invoke throws independently and does not call createFragment.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
