/*
 * Suppressing these checks lets the class extend ContinuationImpl, which the standard library
 * declares internal, and expose it as a public superclass. The completion continuation passed to
 * the constructor is never stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

import android.util.Log

import kotlin.coroutines.jvm.internal.ContinuationImpl

// The shrinker removed this class's code: creating or resuming it logs the error and throws.
class ToMapContinuation(completion: Continuation<*>?) :
    ContinuationImpl(
        run {
            /**
             * The block ends in throw, so its Nothing type fits ContinuationImpl's completion
             * parameter.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: void <init>(kotlin.coroutines.Continuation)")
        }
    ) {
    // Takes the resume value wrapped in a Result; it throws whatever the Result holds, success or
    // failure.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
