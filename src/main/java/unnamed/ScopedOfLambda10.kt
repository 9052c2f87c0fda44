/*
 * Declares a two-argument factory over a Koin Scope and ParametersHolder that wraps a
 * zero-argument function. It is impossible to construct because init logs and throws before the
 * object exists. createInstance and invoke, the typed and untyped calls, each log and throw, so no
 * instance is ever returned.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class ScopedOfLambda10(block: Function0<Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Log.e is called ahead of the throw so the failure is recorded in logcat however the
        // exception is handled.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    fun createInstance(scope: Scope, parameterHolder: wh1): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Reached when the object is used as a plain Function2; it fails like createInstance.
     */
    override fun invoke(scope: Any?, parameterHolder: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
