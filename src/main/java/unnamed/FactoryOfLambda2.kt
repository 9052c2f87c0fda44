/*
 * Two-argument function object whose typed method takes a Koin Scope and a ParametersHolder,
 * imported here as DefinitionParameters. The constructor accepts a five-argument block. Every
 * member writes an error entry under one fixed tag and throws a RuntimeException with the same
 * message. The constructor does this right after the superclass call, so no instance is returned
 * and neither invoke path can be reached through one.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FactoryOfLambda2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * super(0) runs first, then the log call, then the throw. A caller always receives the
     * exception and never a usable factory.
     */
    constructor(block: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$6: void <init>(kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$6: void <init>(kotlin.jvm.functions.Function5)")
    }

    /**
     * The declared result is Any?, but the body ends in the exception before any value is formed.
     */
    fun createFactory(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped Function2 bridge. It throws directly rather than casting p1 and p2 and delegating to
     * createFactory.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
