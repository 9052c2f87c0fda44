/*
 * Defines a Koin-style factory Lambda that is built from a nine-argument function and exposes a
 * two-argument Function2 invoke. Construction logs an error and throws RuntimeException, so
 * neither create nor invoke can be reached on a real instance.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function9 argument is declared with star projections, so any nine-argument function of any
 * types is accepted.
 */
class FactoryOfLambda4(function: Function9<*, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, after first writing the message to logcat.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$10: void <init>(kotlin.jvm.functions.Function9)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }

    /**
     * The typed Scope and ParametersHolder entry point throws without returning a value.
     */
    fun create(p1: Scope, p2: ParametersHolder): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The untyped invoke throws on its own and does not call create.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
