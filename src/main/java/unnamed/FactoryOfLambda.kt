/*
 * Provides a two-argument lambda taking a Koin Scope and ParametersHolder, built around a
 * four-argument constructor function. Every member, including the init block, logs an error-level
 * message and then throws RuntimeException with the same text, so no object is ever produced
 * through it.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FactoryOfLambda(constructor: Function4<Any?, Any?, Any?, Any?, Any?>): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The log call precedes the throw, so the text is recorded even if the exception is swallowed
     * further up.
     */
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)"); throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)"); }
    fun invoke(p1: Scope, p2: ParametersHolder): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"); throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"); }
    /**
     * This erased Function2 entry point is reached when the object is called as a plain Function2,
     * and it behaves like the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); }
}
