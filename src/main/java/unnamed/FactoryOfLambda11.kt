/*
 * Declares a lambda over Koin's Scope and ParametersHolder that wraps a constructor function of 21
 * arguments; Function21 carries 22 type parameters, 21 inputs plus one result. Its constructor and
 * both members log an error under the tag "[R8]" and then throw a RuntimeException with identical
 * text, so no instance is ever built.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParamsHolder2

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// Stub left by the shrinker: every member logs the missing method and fails.
class FactoryOfLambda11(
    constructorFunction: Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    /**
     * Takes the Koin Scope and ParametersHolder directly, but throws before reading either, so
     * nothing is resolved from them.
     */
    fun createInstance(scope: Scope, params: ParamsHolder2): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Called through the Function2 interface with untyped arguments, it also throws without
     * touching them.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
