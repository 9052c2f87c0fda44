/*
 * A two-argument function object built from a seventeen-parameter function. The constructor and
 * both invoke overloads log one error line and then throw a RuntimeException with the same text,
 * so the function is never applied.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleOfLambda8 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Function17 has eighteen type arguments: seventeen parameter types plus the result type. The
     * function passed in is neither stored nor called before the throw.
     */
    constructor(function: Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$18: void <init>(kotlin.jvm.functions.Function17)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$18: void <init>(kotlin.jvm.functions.Function17)")
    }

    /**
     * Overload resolution selects this when the arguments are statically a Scope and a
     * ParametersHolder. Like the erased overload below, it throws before reading either argument.
     */
    fun invoke(p1: Scope, p2: ParametersHolder): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$18: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$18: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Reached through the Function2 interface with erased arguments. The arguments are not cast,
     * and the same exception is thrown.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
