/*
 * Adapts a ten-parameter function to the two-argument Koin definition shape, taking a Scope and a
 * ParametersHolder (imported as wh1). Construction, createSingleInstance and the generic invoke
 * each write an error to the Android log and throw a RuntimeException with a matching message. As
 * a result, this type can produce no instance.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class SingleOfLambda4(factory: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The guard is the constant true, so construction always fails. Registration code that
        // creates this lambda therefore fails right at that call.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: void <init>(kotlin.jvm.functions.Function10)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: void <init>(kotlin.jvm.functions.Function10)")
        }
    }

    fun createSingleInstance(scope: Scope, params: wh1): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic Function2 entry, reached through an untyped call; it throws just like the typed
     * method.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
