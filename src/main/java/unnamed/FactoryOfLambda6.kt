/*
 * Wraps a twelve-parameter function as a two-argument Koin definition taking a Scope and a
 * ParametersHolder, which is imported as wh1. The constructor, the typed createInstance and the
 * generic invoke each log an error and throw a RuntimeException with a matching message. As a
 * result, the factory can neither be created nor produce an instance.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FactoryOfLambda6(factory: Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // This branch is always taken, so the throw happens before the object is usable. Any
        // module that registers this factory fails at that point.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$13: void <init>(kotlin.jvm.functions.Function12)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$13: void <init>(kotlin.jvm.functions.Function12)")
        }
    }

    /**
     * Typed form of the definition call. Like invoke, it throws without reading scope or params.
     */
    fun createInstance(scope: Scope, params: wh1): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$13: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$13: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
