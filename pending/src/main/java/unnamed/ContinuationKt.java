package unnamed;

import android.util.Log;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

/**
 * Only the two startCoroutine overloads do any work. Every other method logs under "[R8]" and
 * throws RuntimeException without reading its arguments.
 */
public final class ContinuationKt {
    public static final CoroutineContinuation Continuation(CoroutineContext context, SingleArgFunction resumeWith) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation Continuation(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation Continuation(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)");
    }

    public static final CoroutineContinuation createCoroutine(SingleArgFunction block, CoroutineContinuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    public static final CoroutineContinuation createCoroutine(TwoArgFunction block, Object receiver, CoroutineContinuation completion) {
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

    public static final void resume(CoroutineContinuation continuation, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resume(kotlin.coroutines.Continuation,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resume(kotlin.coroutines.Continuation,java.lang.Object)");
    }

    public static final void resumeWithException(CoroutineContinuation continuation, Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resumeWithException(kotlin.coroutines.Continuation,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: void resumeWithException(kotlin.coroutines.Continuation,java.lang.Throwable)");
    }

    /**
     * Both arguments pass through RuntimeChecks.checkParameter before any coroutine object is
     * created.
     */
    public static final void startCoroutine(SingleArgFunction function1, CoroutineContinuation continuation) {
        RuntimeChecks.checkParameter(function1, "<this>");
        RuntimeChecks.checkParameter(continuation, "completion");
        // Creating the coroutine does not run its body. The order is create, then intercept, then
        // resume, so the start goes through the context's interceptor.
        CoroutineContinuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(function1, continuation));
        Result.Companion companion = Result.Companion;
        // The resume call below starts the body. Nothing is returned here, because the coroutine's
        // outcome is delivered to the completion continuation.
        intercepted.resumeWith(Result.b(KotlinUnit.INSTANCE));
    }

    /**
     * These are the same steps as the one-argument overload, with receiver passed to the block as
     * its receiver.
     */
    public static final void startCoroutine(TwoArgFunction function2, Object receiver, CoroutineContinuation continuation) {
        RuntimeChecks.checkParameter(function2, "<this>");
        RuntimeChecks.checkParameter(continuation, "completion");
        CoroutineContinuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(function2, receiver, continuation));
        Result.Companion companion = Result.Companion;
        intercepted.resumeWith(Result.b(KotlinUnit.INSTANCE));
    }

    public static final Object suspendCoroutine(SingleArgFunction function1, CoroutineContinuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.ContinuationKt: java.lang.Object suspendCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.ContinuationKt: java.lang.Object suspendCoroutine(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
