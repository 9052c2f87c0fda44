/*
 * Koin scoped-definition lambda holding a nineteen-argument factory, with a typed invoke over
 * Scope and ParametersHolder and an untyped Function2 invoke. The initializer and every invoke log
 * an error under "[R8]" and then throw a RuntimeException with the same text, so no instance is
 * built.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The factory argument is dropped: there is no property for it, and the init block does not read
 * it.
 */
class ScopedOf2(
    factory: Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This untyped entry used through Function2 does not forward to the typed invoke above; each
     * of them logs and throws on its own.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
