/*
 * A Koin definition lambda, callable with a Scope and parameters, that fails on construction and
 * on every call. Each time it logs to logcat under "[R8]" and throws a RuntimeException with the
 * same text.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 shrinking: every member logs the missing method and throws.
class ScopedOfFactory(fiveArgFunction: Function5<Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Because this throws, the Function5 argument is not kept and no definition object is returned
     * to the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$6: void <init>(kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$6: void <init>(kotlin.jvm.functions.Function5)")
    }

    /**
     * When Koin resolves a definition it calls it with the current Scope and the ParametersHolder.
     * This typed form throws instead of producing the value.
     */
    fun createScoped(scope: Scope?, definitionParameters: DefinitionParameters?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Function2 entry with untyped arguments. It does not delegate to createScoped; it logs and
     * throws with its own message.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
