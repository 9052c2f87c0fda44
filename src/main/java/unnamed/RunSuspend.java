/*
 * Implements Continuation plus await, getResult and setResult, yet declares no fields, so nothing
 * links a value passed to setResult with what getResult would return.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

/**
 * Every member, the constructor included, logs under "[R8]" and throws RuntimeException. No
 * instance can exist, and await, getResult and the Continuation methods never return
 * normally.
 */
public final class RunSuspend implements Continuation {
    public RunSuspend() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void <init>()");
    }

    public final void await() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void await()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void await()");
    }

    public final Result getResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: kotlin.Result getResult-xLWZpok()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: kotlin.Result getResult-xLWZpok()");
    }

    /**
     * The Result argument is neither stored nor null-checked before the throw.
     */
    public final void setResult(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void setResult(kotlin.Result)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void setResult(kotlin.Result)");
    }

    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: kotlin.coroutines.CoroutineContext getContext()");
    }

    @Override
    public void resumeWith(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void resumeWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspend: void resumeWith(java.lang.Object)");
    }
}
