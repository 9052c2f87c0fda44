/*
 * Wraps a single value in a Koin definition lambda that takes a Scope and a ParametersHolder,
 * aliased here as DefinitionParameters, and returns an instance. Every member writes an
 * error-level entry through android.util.Log before throwing a RuntimeException with identical
 * text. Since the init block does so unconditionally, construction fails and the value is never
 * handed back.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The nullable value parameter is accepted but not kept in a property.
 */
class ScopeDeclaredInstance(value: Any?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: void <init>(java.lang.Object)")
    }
    /**
     * Untyped Function2 entry point; it logs and throws.
     */
    override operator fun invoke(tmpParameter: Any?, p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed form taking a Scope and parameters, declared with a nullable result, yet it never
     * returns: it logs and throws.
     */
    fun createInstance(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
