/*
 * Is typed as a two-argument function from a Koin Scope and parameter holder, wrapped around a
 * ten-argument function. Creating it, calling createScopedInstance or calling the generic invoke
 * each logs an error tagged "[R8]" and throws a RuntimeException with matching text.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Log.e runs before the throw, so the entry reaches the log even when a caller catches the
 * RuntimeException. The Function10 argument is never kept.
 */
class ScopedOfLambda6(function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: void <init>(kotlin.jvm.functions.Function10)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }

    fun createScopedInstance(scope: Scope, parameters: DefinitionParameters): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Both arguments are ignored, and the call ends in the same RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
