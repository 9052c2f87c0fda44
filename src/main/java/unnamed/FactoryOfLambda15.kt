/*
 * Defines a two-argument function object whose every entry point fails: construction logs an error
 * and throws, so no instance ever exists and the other members can only be reached through code
 * that never runs. The create method has the shape of a Koin definition, taking a Scope and a
 * ParametersHolder, while invoke serves callers that hold it as a plain Function2.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// class: org.koin.core.module.dsl.FactoryOfKt$factoryOf$3
class FactoryOfLambda15(constructor: Function2<Any?, Any?, Any?>) : Lambda<Any?>(0),  Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            // Logging before throwing leaves a record in the Android log even if a caller catches
            // and discards the RuntimeException, and both carry the same text.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$3: void <init>(kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$3: void <init>(kotlin.jvm.functions.Function2)")
        }
    }
    fun create(scope: Scope, params: DefinitionParameters): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
