/*
 * Wraps a one-argument function as a two-argument function object over a Koin Scope and
 * ParametersHolder, but the wrapper can never be created because init logs and throws.
 * createInstance is the typed form of the call and invoke is the untyped Function2 form. Each logs
 * its own signature text and throws, so nothing is ever produced.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class FactoryOfLambda13(block: Function1<Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Because the throw sits in init, the failure surfaces where the object is constructed, before
     * any scope is involved.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$2: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * wh1 is the import alias for ParametersHolder.
     */
    fun createInstance(scope: Scope, parameterHolder: wh1): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(scope: Any?, parameterHolder: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
