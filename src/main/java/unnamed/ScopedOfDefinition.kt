/*
 * Declares a Koin scoped definition, built from a one-argument constructor function. It takes the
 * same Scope and ParametersHolder inputs as a factory definition. Construction, create and the
 * untyped invoke each log an error and throw a RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Placeholder left by the shrinker: every member logs and throws.
class ScopedOfDefinition(block: Function1<*, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            // The constant-true condition makes every construction log and throw, so no instance
            // is ever returned to the caller.
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * This would build the instance that Koin keeps for the life of the scope. Here it throws for
     * any Scope and parameters.
     */
    fun create(scope: Scope, params: ParametersHolder): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 entry. It fails independently of create, with a message naming
     * its own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
