/*
 * Declares a zero-argument function object built from a Koin Scope, a Qualifier and a parameters
 * function. Its initializer logs an error and throws, so no instance exists and invoke is never
 * reached.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class ScopeInjectLambda(
    scope: Scope,
    qualifier: Qualifier,
    parameters: Function0<Any?>
) : Lambda<Any?>(0), Function0<Any?> {

    init {
        // Logging before the throw keeps a logcat record under "[R8]".
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.scope.Scope\$inject\$1: void <init>(org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$inject\$1: void <init>(org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }

    override fun invoke(): Any? {
        // Logs and throws just like init; there is no return path.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.scope.Scope\$inject\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$inject\$1: java.lang.Object invoke()")
    }

}
