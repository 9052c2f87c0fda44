/*
 * Koin factory-definition lambda holding a nineteen-argument factory and presenting it as a
 * Function2 over a Scope and ParametersHolder. The initializer and both invoke methods log an
 * error tagged "[R8]" and then throw a RuntimeException with identical text, so building the
 * object already fails.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function19 carries nineteen inputs plus one result, which makes twenty type arguments; the
 * factory is neither kept nor invoked.
 */
class ScopedFactoryOf2(
    factory: Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    /**
     * The signature returns Any?, but execution always ends in the throw below.
     */
    fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
