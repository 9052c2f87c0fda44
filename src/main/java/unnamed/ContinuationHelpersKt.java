/*
 * Static coroutine helpers built around cancellable continuations. Only cancellableFor does real
 * work: it turns any Continuation into a CancellableContinuationImpl and reuses one claimed from a
 * DispatchedContinuation when that instance's state can be reset. The other four methods cover
 * disposal on cancellation and the suspend-cancellable variants; they log an error and throw a
 * RuntimeException without touching their arguments.
 */
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

public final class ContinuationHelpersKt {
    /**
     * The handle is not disposed, and no cancellation handler is registered before the throw.
     */
    public static final void disposeOnCancellation2(CancellableContinuation cancellableContinuation, DisposableHandle disposableHandle) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: void disposeOnCancellation(kotlinx.coroutines.CancellableContinuation,kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: void disposeOnCancellation(kotlinx.coroutines.CancellableContinuation,kotlinx.coroutines.DisposableHandle)");
    }

    // Reuses a claimed continuation when it can be reset, otherwise creates a new one.
    public static final CancellableContinuationImpl cancellableFor(Continuation continuation) {
        // A continuation that is not a DispatchedContinuation has nothing to claim, so it always
        // gets a new instance with 1 as the second constructor argument.
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(continuation, 1);
        }
        // The claim can yield null. That case falls through to the new instance built at the end.
        CancellableContinuationImpl reusable = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (reusable != null) {
            // When the reset fails, the claimed instance is discarded, so it is never handed out
            // in an unreset state.
            if (!reusable.resetStateReusable()) {
                reusable = null;
            }
            // Only a claimed instance whose reset succeeded is returned.
            if (reusable != null) {
                return reusable;
            }
        }
        // Reached by a dispatched continuation whose claim was null or whose reset failed. Both
        // give new CancellableContinuationImpl(continuation, 2), which differs from the
        // non-dispatched path only in this second argument.
        return new CancellableContinuationImpl(continuation, 2);
    }

    /**
     * function1 is never invoked, so the caller's block does not run and no suspension happens.
     */
    public static final Object suspendCancellableCoroutine2(Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Same log-then-throw body as suspendCancellableCoroutine2. Only the logged text differs.
     */
    public static final Object suspendCancellableCoroutineInline(Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutine$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutine$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Never claims or reuses a continuation, unlike cancellableFor. It throws at once.
     */
    public static final Object suspendCancellableCoroutineReusable2(Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutineReusable(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutineReusable(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Same log-then-throw body as the other suspend variants.
     */
    public static final Object suspendCancellableCoroutineReusableInline(Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutineReusable$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuationKt: java.lang.Object suspendCancellableCoroutineReusable$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
