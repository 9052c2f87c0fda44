/*
 * Two-argument function object whose typed method takes a Koin Scope and a ParametersHolder and
 * returns Any?. Its constructor accepts a twenty-two-argument block, the largest Function arity in
 * the standard library. The constructor and both methods each write an error-level log entry under
 * a fixed tag and then throw a RuntimeException with the same text. No instance can be obtained,
 * so neither invoke path can produce a value.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopedFactoryLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * super(0) completes, then logging and the throw follow in that order. The constructor
     * therefore exits only by exception.
     */
    constructor(block: Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$23: void <init>(kotlin.jvm.functions.Function22)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$23: void <init>(kotlin.jvm.functions.Function22)")
    }

    /**
     * No value is computed from scope or params. Execution ends at the throw.
     */
    fun createFactory(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic Function2 entry that logs and throws independently of createFactory.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
