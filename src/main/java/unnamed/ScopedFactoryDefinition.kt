/*
 * Declares a Lambda implementing Function2 that is shaped as a Koin scoped factoryOf definition.
 * It is built from a 21-argument constructor function and maps a Scope and ParametersHolder to an
 * untyped instance. Each member logs an error under "[R8]" and throws a RuntimeException. The
 * message names the Koin ScopedFactoryOf lambda and the signature entered, which tells it apart
 * from the otherwise identical scopedOf definition.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopedFactoryDefinition(
    constructor: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The Function21 argument goes unused because the initializer throws unconditionally,
        // whatever function is supplied.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    /**
     * This typed factory method ignores both arguments and throws, so no new instance is produced
     * per call.
     */
    fun createFactoryInstance(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
