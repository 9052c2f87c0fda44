/*
 * Wraps a seventeen-argument factory in a Koin definition lambda taking a Scope and a
 * ParametersHolder, aliased as DefinitionParameters. Each member writes an error-level log through
 * android.util.Log and then throws RuntimeException with the same text. As the init block does
 * this on every construction, no instance exists and no scoped value is produced.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Eighteen type arguments, seventeen parameters plus a return type; the factory parameter is not
 * kept.
 */
class ScopedOf(factory: Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$18: void <init>(kotlin.jvm.functions.Function17)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$18: void <init>(kotlin.jvm.functions.Function17)")
    }
    /**
     * Untyped Function2 entry point; it logs and throws.
     */
    override operator fun invoke(scope: Any?, params: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed variant with a nullable result type; it throws before returning anything.
     */
    fun createInstance(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$18: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$18: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
