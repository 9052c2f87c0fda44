/*
 * Takes the shape of a scoped Koin definition lambda over a Scope and a ParamsHolder, but the
 * companion initializer throws during class initialization, so the class cannot be loaded for use
 * and neither the instance init block nor either invoke path runs.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class ScopedDefinitionLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The JVM wraps this in ExceptionInInitializerError on first access; after that, each
         * further access fails with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: void <init>()")
    }

    /**
     * Typed counterpart of invoke; it exits only by throwing, whatever Scope and ParamsHolder it
     * gets.
     */
    fun createInstance(scope: Scope?, parameters: ParamsHolder?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$scoped\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
