/*
 * Declares a two-argument function object built from a twenty-two-argument function, whose
 * construction writes an error to the Android log and throws, so no instance can exist. The create
 * method takes a Koin Scope and ParametersHolder, the pair Koin passes to a definition, while
 * invoke covers callers that see only Function2. The two are separate methods, and neither
 * forwards to the other.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// class: org.koin.core.module.dsl.SingleOfKt$singleOf$23
class SingleOfLambda11(arityFunction: Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0),  Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: void <init>(kotlin.jvm.functions.Function22)"
            )
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: void <init>(kotlin.jvm.functions.Function22)")
        }
    }
    fun create(scope: Scope, params: DefinitionParameters): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * Both arguments go unread, and the Android log receives the same message the thrown
     * RuntimeException carries, so a log entry can be matched to its stack trace.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
