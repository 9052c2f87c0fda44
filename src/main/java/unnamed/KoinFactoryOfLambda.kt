/*
 * Koin definition lambda that wraps a 15-argument function and implements Function2, the shape
 * Koin uses for a definition called with a Scope and a ParametersHolder. Its constructor, its
 * typed createInstance and its untyped invoke each log an error under the tag [R8] and then throw
 * RuntimeException. Since the initializer throws, construction never succeeds.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The constructor parameter is a Function15, meaning a function of fifteen arguments whose
 * sixteenth type argument is the return type.
 */
class KoinFactoryOfLambda(function: Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws before the wrapped function can be stored, so even a well-formed Function15 yields no
     * instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$16: void <init>(kotlin.jvm.functions.Function15)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$16: void <init>(kotlin.jvm.functions.Function15)")
    }

    /**
     * Typed form taking a Koin Scope and parameters, where DefinitionParameters is an import alias
     * for ParametersHolder. It throws without reading either argument.
     */
    fun createInstance(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$16: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$16: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped Function2 entry point that Koin-style callers reach through the function interface.
     * It fails the same way as createInstance.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
