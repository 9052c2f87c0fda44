/*
 * Top-level continuation helpers in which only the two startCoroutine overloads do work. Every
 * other method, whatever its arguments, logs a fixed message under "[R8]" and throws
 * RuntimeException with the same text. startCoroutine turns a suspending block into a coroutine
 * whose final value or exception is delivered to the given completion, wraps it with the context's
 * interceptor, and resumes it with Unit to start it. Without a ContinuationInterceptor in the
 * completion's context, the block runs on the calling thread until its first suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationKt {
    /**
     * No continuation is built; the context and the resumeWith function are never read.
     */
    public static final Continuation Continuation(CoroutineContext context, Function1 resumeWith) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation Continuation(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation Continuation(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)");
    }

    /**
     * Unlike startCoroutine, nothing is created here; it throws before reading block or
     * completion.
     */
    public static final Continuation createCoroutine(Function1 block, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    public static final Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    public static final CoroutineContext getCoroutineContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.CoroutineContext getCoroutineContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.CoroutineContext getCoroutineContext()");
    }

    public static void getCoroutineContextAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void getCoroutineContext$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void getCoroutineContext$annotations()");
    }

    /**
     * The continuation is never resumed, so a coroutine waiting on it stays suspended while the
     * caller receives the RuntimeException.
     */
    public static final void resume(Continuation continuation, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resume(kotlin.coroutines.Continuation,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resume(kotlin.coroutines.Continuation,java.lang.Object)");
    }

    /**
     * The throwable is not delivered to the continuation; the caller gets a RuntimeException
     * instead.
     */
    public static final void resumeWithException(Continuation continuation, Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resumeWithException(kotlin.coroutines.Continuation,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resumeWithException(kotlin.coroutines.Continuation,java.lang.Throwable)");
    }

    /**
     * Both the block and the completion must be non-null; either null throws before any coroutine
     * is created.
     */
    public static final void startCoroutine(Function1 function1, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function1, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        // createCoroutineUnintercepted builds the block's state machine without running it, with
        // completion as the continuation that receives its outcome. intercepted then lets the
        // ContinuationInterceptor in completion's context wrap it, and returns the same
        // continuation when the context has none.
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function1, continuation));
        Result.Companion companion = Result.Companion;
        // Result is an inline class, so the bare Unit stands for a successful Result and runs the
        // block from its first step; exceptions thrown inside the block are passed to completion's
        // resumeWith.
        intercepted.resumeWith(Unit.INSTANCE);
    }

    /**
     * Same start sequence with receiver bound as the block's first argument; receiver is not
     * null-checked, so a null receiver reaches the block.
     */
    public static final void startCoroutine(Function2 function2, Object receiver, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, receiver, continuation));
        Result.Companion companion = Result.Companion;
        intercepted.resumeWith(Unit.INSTANCE);
    }

    /**
     * Throws before invoking function1, so the caller's continuation is never captured or
     * suspended.
     */
    public static final Object suspendCoroutine(Function1 function1, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: java.lang.Object suspendCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: java.lang.Object suspendCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
