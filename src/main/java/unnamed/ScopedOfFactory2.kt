/*
 * Declares a two-argument Koin-style definition function over a Scope and a ParametersHolder
 * (alias wh1). A typed create method and the generic Function2 invoke sit side by side. Both
 * methods log an error-level message under the tag "[R8]" and throw RuntimeException with the same
 * text, and they keep no shared state.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import kotlin.jvm.functions.Function16
import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Init always logs and throws, and the Function16 argument is never read.
 */
class ScopedOfFactory2(factory: Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Constant condition: every constructor call reaches the log and throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$17: void <init>(kotlin.jvm.functions.Function16)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$17: void <init>(kotlin.jvm.functions.Function16)")
        }
    }

    /**
     * Returns Any by declaration, but control never reaches a return. The scope and the parameters
     * go unread.
     */
    fun create(scope: Scope, parameters: wh1): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the Function2 entry point for untyped callers. It does not delegate to create and
     * throws for any input.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
