/*
 * Declares a Koin instance factory built from a six-argument constructor function. It has the
 * (Scope, ParametersHolder) shape Koin uses for definitions, but construction, the typed create
 * and the untyped invoke each log an error and throw a RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Placeholder left by the shrinker: every member logs and throws.
class FactoryOfDefinition(block: Function6<*, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The guard is the constant true, so every construction writes the error line first and
        // then throws.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}7: void <init>(kotlin.jvm.functions.Function6)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}7: void <init>(kotlin.jvm.functions.Function6)")
        }
    }

    /**
     * This takes the resolving Scope and the call's ParametersHolder, the inputs a Koin definition
     * draws its arguments from. Here it throws instead of producing an instance.
     */
    fun create(scope: Scope, params: ParametersHolder): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 entry Koin would call. It fails independently of create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
