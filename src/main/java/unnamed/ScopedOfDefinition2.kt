/*
 * Defines a Koin scoped definition lambda constructed from a 13-argument function, and every entry
 * point logs and throws. Construction, the generic invoke and createScopedInstance each write one
 * error line under the tag "[R8]", then throw a RuntimeException with matching text. Since the
 * init block always throws, neither method can execute on a normally built object.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class ScopedOfDefinition2 (factory : Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Fires on each construction and throws, so the 13-argument factory is never kept and the
     * constructor never returns.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$14: void <init>(kotlin.jvm.functions.Function13)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$14: void <init>(kotlin.jvm.functions.Function13)")
    }

    /**
     * This generic entry ignores both arguments and never completes normally.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed path takes a Koin Scope and a ParamsHolder, reads neither, and yields no value,
     * because it only logs and throws.
     */
    public fun createScopedInstance(scope : Scope, params : ParamsHolder) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
