/*
 * Is a two-argument function from a Koin Scope and parameter holder to an instance, built around a
 * single value. Its constructor, createInstance and the generic invoke each write an error-level
 * log line tagged "[R8]" and then throw a RuntimeException with the same message.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The value argument may be null by its type, but nothing reads it, since the init block logs and
 * throws before the constructor returns.
 */
class RootInstanceFactory(value: Any?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareRootInstance\$def\$1: void <init>(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareRootInstance\$def\$1: void <init>(java.lang.Object)")
    }

    fun createInstance(scope: Scope, parameters: DefinitionParameters): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareRootInstance\$def\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareRootInstance\$def\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This Function2 entry is reached when the object is held as a plain function value, and both
     * arguments stay unread.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareRootInstance\$def\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.registry.InstanceRegistry\$declareRootInstance\$def\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
