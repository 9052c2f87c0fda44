/*
 * Adapts a seventeen-argument factory into a Koin definition lambda over a Scope and a
 * ParametersHolder, aliased as DefinitionParameters, with a nullable result. Every member logs an
 * error through android.util.Log, then throws RuntimeException with matching text. Because init
 * throws unconditionally, no instance is constructed and neither invoke path can run on an object.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function17 lists seventeen parameter types plus one return type, hence eighteen type arguments;
 * the factory is not stored.
 */
class ScopedFactoryOf(factory: Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$18: void <init>(kotlin.jvm.functions.Function17)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$18: void <init>(kotlin.jvm.functions.Function17)")
    }
    /**
     * Untyped Function2 entry point; it logs and throws.
     */
    override operator fun invoke(scope: Any?, params: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed form taking a Scope and parameters; it never returns, only logs and throws.
     */
    fun createInstance(scope: Scope, params: DefinitionParameters): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$18: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$18: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
