/*
 * Has the form of a function that takes a Koin Scope and a ParametersHolder in create and returns
 * Any?. The same pair can also arrive untyped through the Function2 invoke. The two-argument
 * function handed to the constructor is discarded. The constructor's argument expression throws,
 * so construction ends with the RuntimeException.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectedParameters

import kotlin.jvm.functions.Function2

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// The shrinker removed this class's code: every member logs the error and throws.
class ScopedFactoryOfLambda(block: Function2<*, *, *>?) :
    Lambda<Any?>(
        run {
            /**
             * The log tag comes first and the log text matches the exception message, so the log
             * line can be paired with the exception it precedes.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$3: void <init>(kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$3: void <init>(kotlin.jvm.functions.Function2)")
        }
    ),
    Function2<Any?, Any?, Any?> {
    fun create(scope: Scope?, parameters: InjectedParameters?): Any? {
        // Both arguments are ignored, so null values change nothing about the outcome.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    // The untyped Function2 entry throws independently instead of casting its arguments and
    // calling create.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
