/*
 * Offers a Koin Scope through a zero-argument function built from a component argument.
 * Construction, getOrCreateScope and invoke each log an error under the "[R8]" tag and then throw
 * a RuntimeException with the same text. The component is never stored, and because the init block
 * throws, ordinary construction yields no instance.
 */
package unnamed

import org.koin.core.component.KoinScopeComponent as vt0

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class KoinScopeOrCreateLambda(component: vt0?) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$getOrCreateScope\$1: void <init>(org.koin.core.component.KoinScopeComponent)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$getOrCreateScope\$1: void <init>(org.koin.core.component.KoinScopeComponent)")
    }

    /**
     * Declared to return a non-null Scope, but it looks up no existing scope and creates none; the
     * call always throws.
     */
    fun getOrCreateScope(): Scope {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$getOrCreateScope\$1: org.koin.core.scope.Scope invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$getOrCreateScope\$1: org.koin.core.scope.Scope invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$getOrCreateScope\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt\$getOrCreateScope\$1: java.lang.Object invoke()")
    }
}
