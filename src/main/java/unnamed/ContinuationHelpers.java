/*
 * Starts coroutines on their dispatcher and sends startup failures back to the waiting
 * continuation. Each start helper intercepts a continuation and resumes it once with Unit through
 * resumeCancellableWith. On any throwable, it calls resumeWithException, which resumes the
 * completion with a failed Result and then rethrows, so the caller sees the failure too. runSafely
 * only logs and throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import android.util.Log;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

public final class ContinuationHelpers {

    // Resumes the continuation with the failure, then rethrows it unchecked.
    public static final void resumeWithException(Continuation continuation, Throwable throwable) {
        // The throw inside the try is caught just below, so both paths end in sneakyThrow; if
        // resumeWith itself throws, that newer throwable is rethrown instead of the original.
        try {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(ResultKt.createFailure(throwable));
            throw throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void runSafely(Continuation continuation, Function0 fn) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.intrinsics.CancellableKt: void runSafely(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.intrinsics.CancellableKt: void runSafely(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function0)");
    }

    /**
     * The continuation argument is the one resumed; receiver is used only on failure, when it is
     * handed the error.
     */
    public static final void startCoroutine(Continuation continuation, Continuation receiver) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);
        } catch (Throwable e) {
            resumeWithException(receiver, e);
        }
    }

    public static final void startBlockCoroutine(Function1 callback, Continuation completion) {
        try {
            // createCoroutineUnintercepted makes completion the final continuation of callback,
            // and intercepted routes the first step through the context's dispatcher.
            Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(callback, completion));
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(continuation, Unit.INSTANCE, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    public static final void startReceiverCoroutine(Function2 callee, Object receiver, Continuation completion, Function1 onCancellation) {
        try {
            Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(callee, receiver, completion));
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(continuation, Unit.INSTANCE, onCancellation);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    public static void startReceiverCoroutine(Function2 binaryFunction, Object object, Continuation continuation, Function1 function1, int mask, Object marker) {
        // Bit 4 of mask drops the supplied callback: mask 4 or 5 forces null, while mask 0 or 1
        // keeps function1; marker is never read.
        if ((mask & 4) != 0) {
            function1 = null;
        }

        startReceiverCoroutine(binaryFunction, object, continuation, function1);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so no ClassCastException occurs and the original
        // throwable propagates; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
