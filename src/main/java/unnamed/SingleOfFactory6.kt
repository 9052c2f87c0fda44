/*
 * Declares a Koin-style definition function that takes a Scope and a ParametersHolder (alias wh1),
 * with a typed create method and a generic Function2 invoke. Both methods, like the constructor,
 * log an error-level line under the tag "[R8]" and throw RuntimeException whose message matches
 * the log text.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function0 argument is never read. Init always logs and throws, so no instance is created.
 */
class SingleOfFactory6(factory: Function0<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The guard is the constant true, so the throw follows the log on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$1: void <init>(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$1: void <init>(kotlin.jvm.functions.Function0)")
        }
    }

    /**
     * This is the typed entry point. It ignores the scope and the parameters and ends in
     * RuntimeException, so it has no normal return.
     */
    fun create(scope: Scope, parameters: wh1): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 entry point. It neither casts its arguments nor calls create,
     * and it throws after logging.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
