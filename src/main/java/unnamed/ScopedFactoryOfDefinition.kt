/*
 * Declares a Koin definition for a scope factory, built from a one-argument constructor function.
 * Construction, the typed create over a Scope and a ParametersHolder, and the untyped invoke each
 * log an error and throw a RuntimeException, and construction already fails.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Placeholder left by the shrinker: every member logs and throws.
class ScopedFactoryOfDefinition(block: Function1<*, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            // The guard is the constant true, so the log line is always written before the
            // exception leaves the initializer.
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * In Koin's definition shape, the Scope resolves dependencies and the ParametersHolder carries
     * call-site arguments. Here neither is read, and the call throws.
     */
    fun create(scope: Scope, params: ParametersHolder): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped entry Koin would invoke. It throws on its own rather than forwarding to
     * create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
