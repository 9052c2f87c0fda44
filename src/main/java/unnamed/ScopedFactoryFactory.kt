/*
 * Two-argument definition function from a Koin Scope and ParametersHolder to Any?, built around an
 * eight-argument function. Each entry point writes an error to logcat under "[R8]" and then throws
 * a RuntimeException carrying exactly the logged text.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParams

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Factory over a Function8; construction always throws, so neither create nor invoke can
 * be called on an instance.
 */
class ScopedFactoryFactory(
    function: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?
): Lambda<Any?>(0), Function2<Any?, Any?, Any?>{

    /**
     * Fires for any argument, null included; the log entry is written before the throw, so it
     * survives even if the exception is caught.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: void <init>(kotlin.jvm.functions.Function8)");
    }

    /**
     * Returns Any? in its signature but never completes normally; scope and params are not read.
     */
    fun create(scope: Scope?, params: DefinitionParams?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");

    }

    /**
     * Untyped Function2 entry with its own message, separate from the one create logs.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
