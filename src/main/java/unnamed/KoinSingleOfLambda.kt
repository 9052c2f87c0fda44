/*
 * Koin single-definition lambda wrapping a 13-argument function. It implements Function2 so it can
 * be called with a Scope and a ParametersHolder. Its initializer, typed createInstance and untyped
 * invoke each write an error under the tag [R8] and then throw RuntimeException. Since the
 * initializer throws, no instance is ever built.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function13 takes thirteen arguments, and its fourteenth type argument is the return type.
 */
class KoinSingleOfLambda(function: Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws before anything is stored, so the constructor fails for every argument, null parts
     * included.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: void <init>(kotlin.jvm.functions.Function13)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: void <init>(kotlin.jvm.functions.Function13)")
    }

    /**
     * Typed overload over a Koin Scope and parameters, where DefinitionParameters aliases
     * ParametersHolder. It always throws instead of returning an instance.
     */
    fun createInstance(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic two-argument entry point that mirrors createInstance, with the same log-then-throw
     * result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
