/*
 * Extends ScopeCoroutine with a constructor that can never finish and a childCancelled
 * override that logs under the "[R8]" tag and throws a RuntimeException, so no instance can be
 * created and no cancellation is ever handled here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class FlowScopeCoroutine extends ScopeCoroutine {
    public FlowScopeCoroutine(CoroutineContext context, Continuation continuation) {
        // Java requires super(...) to come first, so the error is raised while evaluating the
        // first argument; the generic return type lets missingConstructor fit any parameter type,
        // and the null is never passed.
        super(missingConstructor(), null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws instead of reporting whether the child's cause was handled, for any cause including
     * null.
     */
    @Override
    public boolean childCancelled(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)");
    }
}
