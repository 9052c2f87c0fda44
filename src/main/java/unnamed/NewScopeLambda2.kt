/*
 * Declares a zero-argument function object, taking a ScopeHolder and typed to yield a Koin Scope,
 * that can never be constructed because init logs and throws. createScope is the typed call and
 * invoke the untyped one, and both log and throw.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class NewScopeLambda2(holder: ScopeHolder) : Lambda<Any?>(0),
    Function0<Any?> {

    init {
        // Logging ahead of the throw puts the text in logcat under "[R8]" whatever happens to the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$newScope\$1: void <init>(org.koin.core.component.KoinScopeComponent)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$newScope\$1: void <init>(org.koin.core.component.KoinScopeComponent)")
    }

    /**
     * Declared to return a Scope, but no value is ever produced.
     */
    fun createScope(): Scope {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$newScope\$1: org.koin.core.scope.Scope invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$newScope\$1: org.koin.core.scope.Scope invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$newScope\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$newScope\$1: java.lang.Object invoke()")
    }
}
