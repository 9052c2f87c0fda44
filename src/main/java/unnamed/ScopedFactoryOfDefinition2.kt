/*
 * Defines a Koin scoped factory definition lambda built from a 13-argument function, where
 * construction and both invoke paths fail. Each of them logs one error line under the tag "[R8]",
 * then throws a RuntimeException with the same text. The init block throws unconditionally, so
 * createScopedFactoryInstance and the generic invoke cannot be reached through a normally built
 * instance.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class ScopedFactoryOfDefinition2 (factory : Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction and always throws, so the 13-argument factory is never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$14: void <init>(kotlin.jvm.functions.Function13)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$14: void <init>(kotlin.jvm.functions.Function13)")
    }

    /**
     * This generic Function2 entry looks at neither argument before the log-then-throw pair.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed form taking a Koin Scope and a ParamsHolder. Every path ends in the throw,
     * so no instance is created.
     */
    public fun createScopedFactoryInstance(scope : Scope, params : ParamsHolder) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
