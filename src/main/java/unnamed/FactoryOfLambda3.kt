/*
 * Has the shape of a function from a Koin Scope and a ParametersHolder to Any?, reachable as the
 * typed create or as the generic Function2 invoke. The seven-argument function given to the
 * constructor is not kept. The constructor's argument expression throws, so construction ends with
 * a RuntimeException and no instance is returned.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectedParameters

import kotlin.jvm.functions.Function2

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// The shrinker removed this class's code: every member logs the error and throws.
class FactoryOfLambda3(block: Function7<*, *, *, *, *, *, *, *>?) :
    Lambda<Any?>(
        run {
            /**
             * Log.e goes first so the message is recorded even if the RuntimeException that
             * follows is caught; both carry identical text, so a log line can be paired with its
             * exception.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: void <init>(kotlin.jvm.functions.Function7)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        }
    ),
    Function2<Any?, Any?, Any?> {
    fun create(scope: Scope?, parameters: InjectedParameters?): Any? {
        // The return type is Any? because the produced object's type is not fixed here; the throw,
        // typed Nothing, satisfies it without a value.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    // The generic Function2 entry throws independently rather than casting the scope and
    // parameters and calling create.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
