/*
 * Collects static bridges between coroutine types and java.util.concurrent futures. They convert a
 * CoroutineResult or Job to a CompletableFuture and a CompletionStage to a CoroutineResult,
 * suspend on a CompletionStage, launch a future from a CoroutineContextOwner, and wire
 * cancellation between a Job and a future. Each method logs one error line naming a library
 * signature and then throws RuntimeException with the same text. No method calls another, no state
 * is kept, and no future or job passed in is completed, cancelled or observed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;

public final class FutureBridgeKt {
    public static final CompletableFuture asCompletableFuture3(CoroutineResult $this$asCompletableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
    }

    /**
     * The Job argument is not registered with any future. The call throws before a
     * CompletableFuture is created, so no completion link exists afterwards.
     */
    public static final CompletableFuture asCompletableFuture2(Job $this$asCompletableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
    }

    public static final CoroutineResult asDeferred2(CompletionStage $this$asDeferred) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
    }

    /**
     * Takes a value and a Throwable in the shape of a completion handler. Neither is inspected, so
     * a null value with a non-null Throwable, or the reverse, ends the same way.
     */
    public static final Object asDeferredLambda4(Function2 binaryFunction, Object value, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Although it receives a Continuation, the method never suspends or resumes it; the
     * RuntimeException is thrown synchronously to the caller of await3.
     */
    public static final Object await3(CompletionStage $this$await, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
    }

    /**
     * The int mask and Object marker follow the four regular arguments. No mask value changes the
     * path, and the plain future2 is not called from here.
     */
    public static CompletableFuture future2Default(CoroutineContextOwner coroutineContextOwner, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 binaryFunction, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * No coroutine is started, so the Function2 block never runs and the start mode has no effect.
     */
    public static final CompletableFuture future2(CoroutineContextOwner $this$future, CoroutineContext context, CoroutineStart start, Function2 binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
    }

    /**
     * Leaves the Job and the CompletableFuture unconnected, so cancelling either one afterwards
     * does not affect the other through this call.
     */
    public static final void setupCancellation2(Job $this$setupCancellation, CompletableFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
    }

    /**
     * The result and exception arguments are not read, and the Unit return is never reached
     * because the throw comes first.
     */
    public static final Unit setupCancellationLambda2(Job job, Object result, Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
    }
}
