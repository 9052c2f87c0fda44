/*
 * Takes a Function21 and exposes a Function2 invoke plus a typed createInstance over a Koin Scope
 * and a wh1 holder. Construction and both methods write an error log entry and throw
 * RuntimeException, so no instance exists and no method returns. The messages name members of
 * SingleOfKt$singleOf$22.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class SingleInstanceLambda(function: Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Always taken, so the 21-argument function is never kept or invoked.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$22: void <init>(kotlin.jvm.functions.Function21)"
            )
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        }
    }

    /**
     * Ignores the scope and wh1 entirely. The declared Any? result is never produced.
     */
    fun createInstance(scope: Scope, definitionParameters: wh1): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped variant that fails in the same way as createInstance.
     */
    override fun invoke(value: Any?, other: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
