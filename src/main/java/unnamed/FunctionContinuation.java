/*
 * Implements Continuation, but its constructor, getContext and resumeWith each log an error and
 * throw a RuntimeException with the same text. The given context and callback are not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FunctionContinuation implements Continuation {
    public FunctionContinuation(CoroutineContext context, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.ContinuationKt$Continuation$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt$Continuation$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)");
    }

    /**
     * Anything that asks this continuation for its context receives the exception instead of a
     * CoroutineContext.
     */
    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.ContinuationKt$Continuation$1: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt$Continuation$1: kotlin.coroutines.CoroutineContext getContext()");
    }

    /**
     * The result, passed in boxed as Object, is not read before the throw.
     */
    @Override
    public void resumeWith(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.ContinuationKt$Continuation$1: void resumeWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt$Continuation$1: void resumeWith(java.lang.Object)");
    }
}
