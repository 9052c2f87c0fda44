/*
 * Defines a two-argument function object built from a four-parameter function, whose typed method
 * takes a Koin Scope and ParametersHolder. Every member, constructor included, logs at error level
 * and then throws RuntimeException with the same message. Because construction fails, no instance
 * value is ever produced.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopedOfLambda7(constructor: Function4<*, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws during construction, so no object is returned and neither method below is reachable
     * through an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$5: void <init>(kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$5: void <init>(kotlin.jvm.functions.Function4)")
    }

    /**
     * Has no return path: any Scope and parameters lead to the log-and-throw.
     */
    fun createScopedInstance(scope: Scope, params: ParametersHolder): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The untyped Function2 overload does not call createScopedInstance; it logs and throws by
     * itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
