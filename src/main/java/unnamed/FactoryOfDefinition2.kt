/*
 * Two-argument Koin factory lambda built around a ten-argument function. Construction, the typed
 * create overload and the Function2 invoke each log a message under tag "[R8]" and throw a
 * RuntimeException with the same text. As a result, no object is ever produced from a Scope and
 * parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function10 argument is neither stored nor called, so its ten arguments are never resolved
 * from the scope; the init block throws first.
 */
class FactoryOfDefinition2(tenArgFunction: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: void <init>(kotlin.jvm.functions.Function10)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }

    /**
     * Separate typed overload; calls made through Function2 land on invoke below instead. Both
     * throw.
     */
    fun create(scope: Scope?, parameters: DefinitionParameters?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped p1 and p2 are not checked against Scope or DefinitionParameters before the throw, so
     * any pair, null included, ends the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
