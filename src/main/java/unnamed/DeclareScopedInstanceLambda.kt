/*
 * Wraps a definition object as a two-argument function, but each member logs an error and throws
 * RuntimeException instead of producing an instance. Because the init block throws, every
 * construction fails, so neither invoke form can run on a real object.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The definition parameter is not declared val, so it is dropped once the constructor ends.
 */
class DeclareScopedInstanceLambda(`$definition`: Any) : Lambda<Any?>(
    0
),
    Function2<Any?, Any?, Any?> {
    fun createScopedInstance(p1: Scope, p2: ParamsHolder): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareScopedInstance\$def\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareScopedInstance\$def\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This untyped Function2 entry does not forward to createScopedInstance. Each method logs its
     * own message, so the log shows which path was taken.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareScopedInstance\$def\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareScopedInstance\$def\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareScopedInstance\$def\$1: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareScopedInstance\$def\$1: void <init>(java.lang.Object)")
    }
}
