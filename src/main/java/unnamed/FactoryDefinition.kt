/*
 * Has the shape of a Koin factory definition that takes a scope and a parameter holder, but every
 * path ends in RuntimeException after an error log, so no object is ever produced. Creation fails
 * in the init block, so createFactory and invoke belong to an instance that cannot be built.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function16 argument is neither stored nor invoked. Each member logs under "[R8]" and
 * then throws RuntimeException.
 */
class FactoryDefinition(block: Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * Declared Any? but never returns. The log call runs before the throw, so the message is
     * recorded even when a caller catches the exception.
     */
    fun createFactory(p1: Scope, p2: ParamsHolder): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$17: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The erased Function2 entry point. It does not delegate to createFactory, so each method logs
     * a different message naming its own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$17: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on every construction, so each FactoryDefinition(...) call throws after logging.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$17: void <init>(kotlin.jvm.functions.Function16)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$17: void <init>(kotlin.jvm.functions.Function16)")
    }
}
