/*
 * Wraps a zero-argument function as a two-argument factory over a Koin Scope and ParametersHolder,
 * and it cannot be constructed because init logs an error and throws. createInstance is the typed
 * call and invoke the untyped Function2 call. Each logs its own signature text and throws, so
 * nothing is ever created.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class ScopedFactoryOfLambda8(block: Function0<Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The log comes before the throw so logcat shows the failure even when a caller catches
        // it.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * wh1 is the alias for the ParametersHolder imported above.
     */
    fun createInstance(scope: Scope, parameterHolder: wh1): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic bridge that behaves like createInstance.
     */
    override fun invoke(scope: Any?, parameterHolder: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
