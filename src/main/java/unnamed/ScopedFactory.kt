/*
 * Two-argument definition function around an eight-argument function, yielding Any? rather than a
 * narrower type. Construction, create and invoke each log a distinct error under "[R8]" and throw
 * a RuntimeException with that text.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParams

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Same shape as ScopedFactoryFactory with a Function8, but its messages name scopedOf, so
 * the two can be told apart in logcat.
 */
class ScopedFactory(
    function: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?>{

    /**
     * Runs for every Function8 passed, null included; no instance escapes.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$9: void <init>(kotlin.jvm.functions.Function8)");
    }

    /**
     * Typed form of invoke; its Any? return type matches invoke's, but it logs its own message and
     * never returns.
     */
    fun create(scope: Scope?, params: DefinitionParams?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }

    /**
     * Does not delegate to create, so each path leaves its own line in logcat.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
