/*
 * Stands in for a Koin scoped definition lambda that would produce an instance from a Scope and
 * ParametersHolder through a twenty-parameter function. Nothing is built: each member logs an
 * error under the "[R8]" tag and throws a RuntimeException carrying that same message. Its shape
 * matches ScopedFactoryOfLambda9 and differs only in the text each member reports.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectionParameters

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// Every member is a shrinker stub: it logs the missing method and throws.
class ScopedOfLambda11 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The factory argument is ignored and the exception escapes the constructor, so no caller ever
     * holds an instance.
     */
    constructor(factory: Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * Both the scope and the parameters are ignored, even when null; the only outcome is the
     * thrown exception.
     */
    fun createInstance(scope: Scope?, params: InjectionParameters?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This override is separate from createInstance and throws with a message naming the untyped
     * signature.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
