/*
 * Two-argument function object whose typed method maps a Koin Scope and a ParametersHolder to
 * Any?. Its constructor takes a twenty-two-argument block. Each member, the constructor first
 * among them, logs an error entry under a fixed tag and throws a RuntimeException with identical
 * text. Since construction always ends in that exception, createScoped and invoke are unreachable
 * through an instance.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopedOfLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The log call follows the superclass call, and the throw follows the log call. No path
     * returns normally.
     */
    constructor(block: Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: void <init>(kotlin.jvm.functions.Function22)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: void <init>(kotlin.jvm.functions.Function22)")
    }

    /**
     * The body neither reads scope nor params before throwing. Callers get the RuntimeException in
     * place of an Any? result.
     */
    fun createScoped(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped bridge that does not delegate to createScoped. It logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
