/*
 * Declares a no-argument lambda returning Any?, built from a ComponentCallbacks, an optional Koin
 * Qualifier and an optional parameters function. Construction and invoke both log an error and
 * throw a RuntimeException.
 */
package unnamed

import android.content.ComponentCallbacks
import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

class InjectLambda(
    comp: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: (() -> Any?)?,
) : Lambda<Any?>(0),
    () -> Any? {
    /**
     * A null qualifier or null parameters makes no difference: this block throws for every
     * combination of arguments.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt\$inject\$1: void <init>(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt\$inject\$1: void <init>(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }

    /**
     * Cannot be reached through a constructed instance, and it logs and throws the same way if
     * called.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt\$inject\$1: java.lang.Object invoke()",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt\$inject\$1: java.lang.Object invoke()")
    }
}
