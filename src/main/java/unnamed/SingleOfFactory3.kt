/*
 * Defines a two-argument function object that takes a seven-parameter function, with a typed
 * method over a Koin Scope and ParametersHolder. Every member, constructor included, writes an
 * error-level log line and then throws RuntimeException with the same message. Because
 * construction fails, no singleton instance is ever produced through this class.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleOfFactory3(constructor: Function7<*, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws before the constructor completes, so the failure appears wherever this object is
     * created.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$8: void <init>(kotlin.jvm.functions.Function7)")
    }

    /**
     * Has no successful path: every call, whatever Scope or parameters are passed, logs and
     * throws.
     */
    fun createSingleInstance(scope: Scope, params: ParametersHolder): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This untyped overload does not delegate to createSingleInstance and fails independently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
