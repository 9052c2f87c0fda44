/*
 * A Koin singleton definition lambda taking a Function8. Building it or calling it in either form
 * writes the error to logcat under "[R8]" and then throws the same text as a RuntimeException.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 shrinking: every member logs the missing method and throws.
class SingleOfFactory4(eightArgFunction: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction never completes, so the Function8 is never held and no definition object is
     * handed back.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$9: void <init>(kotlin.jvm.functions.Function8)")
    }

    /**
     * Typed form with a Scope and a ParametersHolder, the pair Koin passes when it resolves a
     * definition. It throws before making any value, so no singleton can come from it.
     */
    fun createSingle(scope: Scope?, definitionParameters: DefinitionParameters?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped Function2 entry. It throws on its own instead of forwarding to createSingle.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
