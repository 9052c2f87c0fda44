/*
 * Declares a Lambda implementing Function2 that is shaped as a Koin fragment factory. In that
 * shape it takes a Scope and a ParametersHolder and yields a Fragment, and it is built around a
 * seven-argument constructor function. Construction, the typed factory method and the erased
 * invoke each log under "[R8]" and throw a RuntimeException. Each message names the Koin
 * fragmentOf lambda and the signature entered.
 */
package unnamed

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopeFragmentFactory(
    constructor: Function7<*, *, *, *, *, *, *, *>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The Function7 passed in is neither stored nor called, so no Fragment constructor is
        // reached from here.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$8: void <init>(kotlin.jvm.functions.Function7)")
    }

    /**
     * This typed factory never reads the Scope or the parameters and always throws instead of
     * returning a Fragment.
     */
    fun createFragment(scope: Scope?, params: ParametersHolder?): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$8: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$8: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
