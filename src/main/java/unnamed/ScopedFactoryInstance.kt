/*
 * Defines a two-argument function object that takes a four-parameter function and, by its
 * signature, would produce an instance from a Koin Scope and ParametersHolder. The constructor and
 * both invoke forms each log an error-level message and then throw RuntimeException carrying the
 * same text. Since construction already throws, neither method can run on a real instance.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopedFactoryInstance(constructor: Function4<*, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Fails before the object exists, so the exception appears at the point of creation.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$5: void <init>(kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$5: void <init>(kotlin.jvm.functions.Function4)")
    }

    /**
     * Returns nothing, null included: the only path logs and throws.
     */
    fun createFactoryInstance(scope: Scope, params: ParametersHolder): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Independent of createFactoryInstance: this untyped overload logs and throws for any p1 and
     * p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
