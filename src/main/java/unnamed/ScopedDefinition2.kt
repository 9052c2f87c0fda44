/*
 * Adapts an eleven-argument block into a two-argument function over a Koin Scope and a parameter
 * holder, yet nothing here builds anything: each entry point logs and throws. The constructor
 * fails first, so the two invoke forms cannot be called on a live object.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * The Function11 argument is unused. Each member logs under "[R8]" and then throws
 * RuntimeException.
 */
class ScopedDefinition2(block: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * Receives the scope and holder but reads neither. The throw makes the Any? return
     * unreachable.
     */
    fun createScoped(p1: Scope, p2: ParamsHolder): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Independent of createScoped, so a caller going through the Function2 interface sees a
     * different log message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Every constructor call ends here with RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$12: void <init>(kotlin.jvm.functions.Function11)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }
}
