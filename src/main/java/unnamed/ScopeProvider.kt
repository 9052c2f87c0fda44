/*
 * Zero-argument function object built from a ComponentCallbacks, whose constructor, typed getScope
 * and untyped invoke each log an error under "[R8]" and throw a RuntimeException with the same
 * string.
 */
package unnamed

import android.content.ComponentCallbacks
import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

class ScopeProvider(componentCallbacks: ComponentCallbacks?): Lambda<Any?>(0), Function0<Any?>{
    /**
     * Throws for every ComponentCallbacks, null included, so getScope cannot be called on an
     * instance.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$getOrCreateScope\$1: void <init>(android.content.ComponentCallbacks)")
        throw RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$getOrCreateScope\$1: void <init>(android.content.ComponentCallbacks)");
    }

    /**
     * Declared to return a Koin Scope but ends in a throw, so callers never get one.
     */
    fun getScope(): Scope{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$getOrCreateScope\$1: org.koin.core.scope.Scope invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$getOrCreateScope\$1: org.koin.core.scope.Scope invoke()");

    }

    /**
     * Separate message from getScope's, so logcat shows which of the two entry points was hit.
     */
    override fun invoke(): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$getOrCreateScope\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$getOrCreateScope\$1: java.lang.Object invoke()");
    }
}
