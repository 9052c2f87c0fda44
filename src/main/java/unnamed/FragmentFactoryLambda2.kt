/*
 * Defines a Koin fragment factory Lambda, built from a thirteen-argument function, with a typed
 * createFragment taking a Scope and ParametersHolder plus an untyped Function2 invoke. The
 * constructor logs an error and throws RuntimeException, so no instance exists and neither entry
 * point can return a Fragment.
 */
package unnamed

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Star projections on Function13 let a function of any thirteen parameter types be passed in.
 */
class FragmentFactoryLambda2(function: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs before it throws, so the message reaches logcat even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$14: void <init>(kotlin.jvm.functions.Function13)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$14: void <init>(kotlin.jvm.functions.Function13)")
    }

    /**
     * Declared to return an androidx Fragment, but it throws before creating one.
     */
    fun createFragment(scope: Scope, params: ParametersHolder): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$14: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$14: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The generic Function2 entry point throws on its own rather than forwarding to
     * createFragment.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
