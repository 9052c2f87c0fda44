/*
 * Stands in for a Koin factory definition lambda that would build an instance from a Scope and
 * ParametersHolder through a twenty-argument function. Every member fails instead: it writes an
 * error under the "[R8]" tag, then throws a RuntimeException with the same message. There is no
 * state and no call order to keep, because construction itself never completes.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectionParameters

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// Every member is a shrinker stub: it logs the missing method and throws.
class ScopedFactoryOfLambda9 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Throws whether or not the factory argument is null, and the argument is never read.
     */
    constructor(factory: Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * The result type is Any?, yet null is never returned; callers only ever get the exception.
     */
    fun createInstance(scope: Scope?, params: InjectionParameters?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The generic invoke does not delegate to createInstance; both paths throw independently, each
     * with its own text.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
