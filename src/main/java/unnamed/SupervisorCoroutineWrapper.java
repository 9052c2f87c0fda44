/*
 * ScopeCoroutine subclass whose constructor and childCancelled override each log an error-level
 * message and then throw a RuntimeException with the same text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class SupervisorCoroutineWrapper extends ScopeCoroutine {
    /**
     * Neither argument is stored or forwarded, and the caller never receives the object.
     */
    public SupervisorCoroutineWrapper(CoroutineContext context, Continuation continuation) {
        // The superclass constructor runs with two null arguments before the throw. Whatever
        // ScopeCoroutine's constructor does therefore still happens.
        super(null, null);
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SupervisorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SupervisorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
    }

    /**
     * For any cause, including null, no true or false answer is produced, and the RuntimeException
     * propagates to whatever code reports the child's cancellation.
     */
    @Override
    public boolean childCancelled(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SupervisorCoroutine: boolean childCancelled(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SupervisorCoroutine: boolean childCancelled(java.lang.Throwable)");
    }
}
