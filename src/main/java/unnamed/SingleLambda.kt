/*
 * A two-argument function object whose class cannot finish initializing. The companion's init
 * block throws, and the constructor and both invoke overloads also log one error line and then
 * throw a RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    companion object {

        /**
         * Runs as part of the class's static initialization. The first touch of SingleLambda fails
         * with an ExceptionInInitializerError wrapping this exception, later touches fail with
         * NoClassDefFoundError, and the constructor body never runs.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: void <clinit>()")
        }

    }


    constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: void <init>()")
    }

    /**
     * Kotlin picks this overload when the arguments are statically a Scope and a ParametersHolder,
     * and picks the Any? one otherwise. Both throw, so the choice does not change the outcome.
     */
    fun invoke(p1: Scope, p2: ParametersHolder): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The erased Function2 entry, used when the object is held as (Any?, Any?) -> Any?.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt\$single\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
