/*
 * Defines a Koin scoped-definition Lambda, built from a seven-argument function, with a typed
 * create over Scope and ParametersHolder and a generic Function2 invoke. Its init block logs an
 * error and throws RuntimeException, so construction never completes and neither method can run.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The star-projected Function7 parameter accepts any seven-parameter function.
 */
class ScopedOfLambda4(function: Function7<*, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Each construction logs and then throws, so no ScopedOfLambda4 is ever handed out.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$8: void <init>(kotlin.jvm.functions.Function7)")
    }

    /**
     * Throws rather than resolving a value from the scope and parameters.
     */
    fun create(p1: Scope, p2: ParametersHolder): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The generic invoke throws on its own and does not reach create.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
