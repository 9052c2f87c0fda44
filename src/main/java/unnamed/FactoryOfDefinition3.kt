/*
 * Defines a Koin definition lambda constructed from an 18-argument function, yet no path yields an
 * instance. Construction, the generic invoke and createFactoryInstance each log one error line
 * under the tag "[R8]", then throw a RuntimeException with identical text. Because the init block
 * always throws, the two methods cannot be reached through a normally constructed object.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class FactoryOfDefinition3 (factory : Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Executes on every construction, so the factory argument is never kept and the constructor
     * never returns.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$19: void <init>(kotlin.jvm.functions.Function18)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$19: void <init>(kotlin.jvm.functions.Function18)")
    }

    /**
     * This generic two-argument entry inspects neither argument before logging and throwing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed form taking a Koin Scope and a ParamsHolder. Every path ends in the throw,
     * so no Any? value is produced.
     */
    public fun createFactoryInstance(scope : Scope, params : ParamsHolder) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$19: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$19: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
