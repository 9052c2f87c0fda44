/*
 * Provides a two-argument lambda taking a Koin Scope and ParametersHolder, built around a
 * two-argument constructor function. The init block and both invoke overloads each log an
 * error-level message and then throw RuntimeException with the same text, so constructing it
 * always fails.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleOfLambda(constructor: Function2<Any?, Any?, Any?>): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)"); }
    fun invoke(p1: Scope, p2: ParametersHolder): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"); throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"); }
    /**
     * In this erased Function2 form, a caller holding the object as Function2 reaches this
     * overload and gets the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); }
}
