/*
 * Defines a scoped Koin factory Lambda, built from a seven-argument function, with a typed create
 * over Scope and ParametersHolder and an untyped Function2 invoke. Construction logs an error and
 * throws RuntimeException, so neither entry point is reachable on a real object.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function7 is star-projected, so a seven-parameter function of any types is accepted.
 */
class ScopedFactoryOfLambda3(function: Function7<*, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs the failure to logcat before the throw, so the message survives a caller's catch.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$8: void <init>(kotlin.jvm.functions.Function7)")
    }

    /**
     * The typed entry point throws instead of producing a value.
     */
    fun create(p1: Scope, p2: ParametersHolder): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The untyped invoke throws by itself and does not route through create.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
