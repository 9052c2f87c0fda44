/*
 * Starts a suspending block on the calling thread and delivers its outcome to a completion
 * continuation. Two of the starters wrap the completion through ContinuationUtils.probeCompletion
 * and install the completion context's thread-local state around the block. Each delivers a
 * failure as a failed Result instead of throwing it, and calls resumeWith only when the block did
 * not suspend. startUndispatchedOrReturn instead completes a ScopeCoroutine in place and returns
 * either its unboxed state or the suspension marker. The remaining methods only log an error
 * tagged "[R8]" and throw a RuntimeException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.util.Log;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class UndispatchedKt {
    public static final void startCoroutine(Function1 block, Continuation completion) {
        // Every resume below goes through this wrapped continuation, not the original completion.
        Continuation probedCompletion = ContinuationUtils.probeCompletion(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            // A null argument here means no previous count is passed. The value returned must be
            // handed back to restoreThreadContext.
            Object oldState = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = block.invoke(probedCompletion);
            } finally {
                // In finally, so the thread's context elements are put back even when the block
                // throws.
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            // A throwing block is not allowed to escape. It becomes a failed result and is
            // delivered to the completion, then the method returns without resuming a second time.
            result = ResultHelpersKt.createFailure(th);
            probedCompletion.resumeWith(result);
            return;
        }
        // The suspension marker means the block itself resumes the completion later. Resuming here
        // as well would deliver a result twice.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        probedCompletion.resumeWith(result);
    }

    public static final void startCoroutineWithReceiver(Function2 block, Object obj, Continuation completion) {
        Continuation probedCompletion = ContinuationUtils.probeCompletion(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            Object oldState = ThreadContextKt.updateThreadContext(context, null);
            try {
                // Differs from startCoroutine only in passing obj as the block's receiver
                // argument. The context handling and the result delivery are the same.
                result = block.invoke(obj, probedCompletion);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            result = ResultHelpersKt.createFailure(th);
            probedCompletion.resumeWith(result);
            return;
        }
        // Same rule as above: a suspended block owns the later resume.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        probedCompletion.resumeWith(result);
    }

    public static final void startCoroutineUnintercepted2(Function1 block, Continuation completion) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: void startCoroutineUnintercepted(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        // Logs and throws. The block is never invoked and the completion is never resumed.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: void startCoroutineUnintercepted(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    public static final void startDirect2(Continuation completion, Function1 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: void startDirect(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)");
        // The same log-then-throw behaviour; the arguments are not read.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: void startDirect(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)");
    }

    /**
     * Runs the block directly with the scope coroutine as its continuation. It returns the final
     * value, throws the failure cause, or returns the suspension marker.
     */
    public static final Object startUndispatchedOrReturn(ScopeCoroutine scopeCoroutine, Object obj, Function2 block) {
        try {
            Object completion;
            Object state;
            try {
                completion = block.invoke(obj, scopeCoroutine);
            } catch (Throwable th) {
                // A thrown exception is recorded as a FailureState, so it goes through the same
                // completion path as a normal value instead of propagating at once.
                completion = new FailureState(th, false, 2, null);
            }
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // makeCompletingOnce runs only when the block returned a value. If it reports
            // COMPLETING_WAITING_CHILDREN, children are still active, and the suspension marker is
            // returned because the final result will arrive later.
            if (completion != coroutineSuspended && (state = scopeCoroutine.makeCompletingOnce$kotlinx_coroutines_core(completion)) != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof FailureState) {
                    // A failed completion is thrown to the caller as its original cause. The outer
                    // catch passes it on unchanged.
                    throw ((FailureState) state).cause;
                }
                // unboxState unwraps any internal wrapper, so the caller receives the plain value.
                return JobSupportKt.unboxState(state);
            }
            return coroutineSuspended;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked or not, without wrapping it. The caller sees the
            // exact exception.
            throw rethrow(undeclared);
        }
    }

    public static final Object startUndispatchedOrReturnIgnoreTimeout2(ScopeCoroutine scopeCoroutine, Object obj, Function2 block) {
        // Logs and throws; no block is run.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: java.lang.Object startUndispatchedOrReturnIgnoreTimeout(kotlinx.coroutines.internal.ScopeCoroutine,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: java.lang.Object startUndispatchedOrReturnIgnoreTimeout(kotlinx.coroutines.internal.ScopeCoroutine,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final Object undispatchedResult2(ScopeCoroutine scopeCoroutine, Function1 shouldThrow, Function0 startBlock) {
        // Neither shouldThrow nor startBlock is called before the exception is thrown.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: java.lang.Object undispatchedResult(kotlinx.coroutines.internal.ScopeCoroutine,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.intrinsics.UndispatchedKt: java.lang.Object undispatchedResult(kotlinx.coroutines.internal.ScopeCoroutine,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so a checked exception leaves without a
        // throws clause. The RuntimeException return type exists only so that callers can write
        // "throw rethrow(x)".
        throw (T) thrown;
    }
}
