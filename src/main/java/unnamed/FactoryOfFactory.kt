/*
 * Declares a two-argument function object shaped like a Koin definition factory, which takes a
 * Scope and a ParametersHolder (imported under the alias wh1). Construction, the typed create
 * method and the generic invoke each log an error-level message under the tag "[R8]" and then
 * throw RuntimeException carrying that same text. Nothing is stored, and neither method calls the
 * other.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function20

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function20 argument is never read. Init always logs and throws RuntimeException, so construction
 * never completes.
 */
class FactoryOfFactory(factory: Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The constant condition means the log and throw run on every constructor call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: void <init>(kotlin.jvm.functions.Function20)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        }
    }

    /**
     * This is the typed entry point for a Koin Scope and its parameters. It reads neither argument
     * and always ends by throwing, so it never returns a value.
     */
    fun create(scope: Scope, parameters: wh1): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 entry point. It does not forward to create; it logs and throws
     * its own RuntimeException for any pair of arguments, nulls included.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
