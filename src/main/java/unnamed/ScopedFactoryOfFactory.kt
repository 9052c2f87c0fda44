/*
 * Declares a Koin-style factory function object that takes a Scope and a ParametersHolder,
 * imported as wh1. These are reached through a typed create method and through the generic
 * Function2 invoke. Each of the two methods writes an error-level log entry under the tag "[R8]"
 * and then throws RuntimeException with the identical message. The two methods share no state, and
 * neither calls the other.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function16
import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Constructing this always throws RuntimeException, and the Function16 argument is discarded unread.
 */
class ScopedFactoryOfFactory(factory: Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is the constant true, so the log and throw precede anything else the
        // constructor could do.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$17: void <init>(kotlin.jvm.functions.Function16)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$17: void <init>(kotlin.jvm.functions.Function16)")
        }
    }

    /**
     * This typed path reads neither the scope nor the parameters. It logs and throws for every
     * call, so no instance is returned.
     */
    fun create(scope: Scope, parameters: wh1): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This untyped Function2 path accepts any two values, null included. It raises its own
     * RuntimeException instead of routing through create.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
