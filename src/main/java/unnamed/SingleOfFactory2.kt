/*
 * A two-argument function object built from a five-argument definition function, with a typed
 * invoke taking a Koin Scope and ParametersHolder; its constructor and both invoke forms each log
 * an error and throw a RuntimeException carrying the logged text.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Stub left in place of a stripped lambda; every entry point logs and fails. */
class SingleOfFactory2(definition: Function5<*, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The definition function is not stored, as this block throws right after logging.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$6: void <init>(kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$6: void <init>(kotlin.jvm.functions.Function5)")
    }

    /**
     * Typed form receiving the Koin scope and parameters; it never consults them and throws at
     * once, so whatever invoked it gets the exception.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Erased Function2 override reached through the interface; it throws without forwarding to the
     * typed form.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
