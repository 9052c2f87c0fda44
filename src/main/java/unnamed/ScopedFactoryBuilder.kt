/*
 * Turns an eleven-argument block into a Koin factory function of a scope and a parameter holder in
 * shape only: every member logs an error and throws RuntimeException. The throwing init block
 * means construction always fails, so createScopedFactory and invoke never run on an actual object
 * and no factory output exists.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function11 block is never kept or called. All members log under "[R8]" and then throw
 * RuntimeException.
 */
class ScopedFactoryBuilder(block: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * Neither the scope nor the holder is read, and the Any? return is never reached.
     */
    fun createScopedFactory(p1: Scope, p2: ParamsHolder): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Not forwarded to createScopedFactory; the two methods log different messages.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Ends each construction with RuntimeException after the log call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$12: void <init>(kotlin.jvm.functions.Function11)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }
}
