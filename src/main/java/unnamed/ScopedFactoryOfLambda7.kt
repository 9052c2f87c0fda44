/*
 * Shapes a Koin factory definition as a function of a Scope and a parameters value. Construction,
 * create and invoke each log an error under the "[R8]" tag and then throw a RuntimeException with
 * the same message. Because the init block throws, ordinary construction yields no instance, and
 * the definition argument is never stored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopedFactoryOfLambda7(definition: Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$19: void <init>(kotlin.jvm.functions.Function18)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$19: void <init>(kotlin.jvm.functions.Function18)")
    }

    /**
     * The return type allows any value, null included, but the method never returns at all.
     */
    fun create(scope: Scope?, parameters: wh1?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$19: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$19: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Throws on its own without going through create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
