/*
 * create maps a Koin Scope and ParametersHolder to Any?, with the generic Function2 invoke as the
 * untyped entry. The Function2 passed at construction is not retained. The exception raised while
 * computing Lambda's constructor argument ends construction, so no instance is returned to the
 * caller.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as InjectedParameters

import kotlin.jvm.functions.Function2

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

// The shrinker removed this class's code: every member logs the error and throws.
class ScopedOfLambda2(block: Function2<*, *, *>?) :
    Lambda<Any?>(
        run {
            /**
             * The log entry is written before the throw, which keeps a trace even where the caller
             * swallows the exception.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$3: void <init>(kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$3: void <init>(kotlin.jvm.functions.Function2)")
        }
    ),
    Function2<Any?, Any?, Any?> {
    fun create(scope: Scope?, parameters: InjectedParameters?): Any? {
        // The result type is Any? because it would be whatever the definition produces; the throw
        // returns nothing in its place.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    // The generic invoke used via Function2 fails the same way and does not delegate to
    // create.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
