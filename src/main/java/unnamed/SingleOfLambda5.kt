/*
 * Defines a lambda whose typed entry takes a Koin Scope and a ParamsHolder and returns Any?, yet
 * the constructor and both entry methods each log one error-level line and then throw a
 * RuntimeException carrying the same message. Because init always throws, no instance exists to
 * call.
 */
package unnamed

import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Takes a fourteen-argument function as its block and implements Function2, so callers can invoke
 * it with two untyped arguments.
 */
class SingleOfLambda5(block: Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$15: void <init>(kotlin.jvm.functions.Function14)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$15: void <init>(kotlin.jvm.functions.Function14)")
    }

    /**
     * Typed Any?, and like invoke it exits only by throwing, never returning an instance or null.
     */
    fun createInstance(scope: Scope, params: ParamsHolder): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$15: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
