/*
 * Is typed as a two-argument function over a Koin Scope and parameter holder, built from a
 * ten-argument function. Construction and each invoke path write an error-level log under the tag
 * "[R8]" and then throw a RuntimeException with the identical message.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function10 carries eleven type parameters, ten argument types and one result type. The passed
 * function is never stored because the init block throws first.
 */
class FactoryOfLambda8(function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$11: void <init>(kotlin.jvm.functions.Function10)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }

    /**
     * This typed entry takes the Koin Scope and the parameter holder, imported under the alias
     * DefinitionParameters, and reads neither before throwing.
     */
    fun createFactoryInstance(scope: Scope, parameters: DefinitionParameters): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
