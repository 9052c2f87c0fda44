/*
 * Defines a Lambda that also implements Function2, with a typed entry point that takes Koin's
 * Scope and ParametersHolder, the shape of a Koin definition. The instance initializer, both
 * invoke paths and the companion initializer each log an error and throw RuntimeException, so no
 * object of this class ever reaches a caller.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FactoryLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction, and the log comes before the throw so the failure shows in
     * logcat even if the exception is swallowed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: void <init>()")
    }

    /**
     * Typed entry point with a Koin Scope and ParametersHolder; it throws instead of building a
     * value.
     */
    fun create(p1: Scope, p2: ParametersHolder): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * The untyped Function2 invoke throws directly rather than forwarding to create.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Runs once, when the companion object is initialized, so touching the companion also
         * fails with RuntimeException.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt\$factory\$1: void <clinit>()")
        }
    }
}
