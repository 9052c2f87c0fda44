package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class SingleOfLambda3(
    constructor: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always throws after logging, whatever Function9 is passed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: void <init>(kotlin.jvm.functions.Function9)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }

    /**
     * Typed overload that resolves from a Scope and ParamsHolder; it throws instead of returning
     * an instance.
     */
    fun createInstance(scope: Scope?, parameters: ParamsHolder?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic Function2 entry point; it logs, then throws, the same as createInstance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
