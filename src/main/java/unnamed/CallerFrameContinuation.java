/*
 * Continuation wrapper that forwards each resume to a delegate while reporting a separately
 * supplied CoroutineContext. As a CoroutineStackFrame, it exposes the delegate as its caller
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CallerFrameContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Receives every resumeWith result unchanged, and a null delegate makes resumeWith throw
     * NullPointerException.
     */
    public final Continuation delegate;
    /**
     * Returned as given by getContext, even when it differs from the delegate's own context.
     */
    public final CoroutineContext context;

    public CallerFrameContinuation(Continuation continuation, CoroutineContext context) {
        this.delegate = continuation;
        this.context = context;
    }

    /**
     * A null delegate, or one that is not a CoroutineStackFrame, yields null and ends the frame
     * chain here.
     */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // unnamed.Continuation
    public CoroutineContext getContext() {
        return this.context;
    }

    /**
     * Logs at error level and then throws a RuntimeException for every call.
     */
    @Override
    public StackTraceElement getStackTraceElement() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: java.lang.StackTraceElement getStackTraceElement()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: java.lang.StackTraceElement getStackTraceElement()");
    }

    @Override // unnamed.Continuation
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
