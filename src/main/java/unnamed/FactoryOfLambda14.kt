/*
 * Wraps a thirteen-argument function as a two-argument function over a Scope and
 * InjectionParameters, but each path logs an error-level message and throws a RuntimeException
 * with the same text. Construction throws in the init block, so createInstance and invoke can't be
 * reached via the constructor. Each one names its own signature in the message, so the log shows
 * which entry was hit.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
class FactoryOfLambda14(function: Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Returns no instance for any scope or parameters, null ones included. The log comes before
     * the throw, so the message survives an exception that is swallowed.
     */
    fun createInstance(scope: Scope?, parameters: InjectionParameters?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The untyped Function2 entry point throws before either argument is cast or read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$14: void <init>(kotlin.jvm.functions.Function13)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$14: void <init>(kotlin.jvm.functions.Function13)")
    }
}
