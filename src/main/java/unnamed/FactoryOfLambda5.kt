/*
 * Stands in the place of a two-argument factory lambda built from a Function11 constructor, but no
 * member yields a value: the init block, createInstance and invoke each write an error-level log
 * line and then throw a RuntimeException carrying the same text. Because construction already
 * throws, callers never obtain an instance to call the other two members on.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class FactoryOfLambda5(
    constructor: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging comes before the throw so the text is recorded even if a caller catches and drops
     * the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$12: void <init>(kotlin.jvm.functions.Function11)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }

    /**
     * The declared Any? result is never produced; the call ends in the same log-then-throw
     * sequence, whatever Scope and ParamsHolder are passed.
     */
    fun createInstance(scope: Scope?, parameters: ParamsHolder?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic Function2 entry point with the same behaviour: it logs, then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
