/*
 * Two-argument function object whose typed method takes a Koin Scope and a ParametersHolder and
 * returns Any?. Its constructor accepts a three-argument block. Each member writes one error-level
 * log entry under a fixed tag and then throws a RuntimeException built from that same fixed
 * message, so neither method can return a value.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * No instance can exist, because the constructor writes an error log entry and throws whatever
 * Function3 is supplied.
 */
class SingleOfLambda2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * After super(0), a new RuntimeException with a constant message is thrown. Its type and text
     * are the same whichever block is passed.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * The body never reaches a return. The exception propagates to the caller instead of an Any?
     * result.
     */
    fun createSingle(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic Function2 entry. It does not delegate to createSingle and logs and throws
     * independently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
