/*
 * Helpers over kotlinx.coroutines Job and CoroutineContext values. Four methods pass their
 * arguments unchanged to JobFunctions and add no logic of their own: completeContext,
 * cancelContextWithException, cancelContextDefault and completeJob. Every other method ignores its
 * arguments, writes a fixed message to the Android log at error level, and then throws a
 * RuntimeException carrying the same message, so no value of its declared return type is ever
 * produced. The class has no fields, so calls need no particular order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineJobKt {
    /**
     * Hands the context to JobFunctions.cancelJobIfPresent and returns nothing. What happens when
     * the context holds no Job is decided there.
     */
    public static final void completeContext(CoroutineContext coroutineContext) {
        JobFunctions.cancelJobIfPresent(coroutineContext);
    }
    /**
     * Declared to return a Job, but the body logs and throws before looking at the context, so the
     * caller gets a RuntimeException rather than a Job or null.
     */
    public static final Job getJob2(CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext)");
    }
    /**
     * Throws instead of answering, so a loop that uses this as its condition stops at the first
     * check with a RuntimeException.
     */
    public static final boolean isActive5(CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean isActive(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean isActive(kotlin.coroutines.CoroutineContext)");
    }
    /**
     * The Job parameter is never read. The log write comes before the throw, so the message still
     * reaches the log when a caller catches and discards the RuntimeException.
     */
    public static final CompletableSink completableJob(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job(kotlinx.coroutines.Job)");
    }
    /**
     * Same shape as completableJob but typed to return a plain Job. It throws whatever job is,
     * null included, because the parameter is never read.
     */
    public static final Job childJob(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job(kotlinx.coroutines.Job)");
    }
    /**
     * The int and Object parameters are not read either, so no bit of the int selects a default
     * here.
     */
    public static CompletableSink completableJobDefault(Job job, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
    }
    /**
     * Like childJob, every call throws, and the int and Object arguments make no difference.
     */
    public static Job childJobDefault(Job job, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
    }
    /**
     * Neither the message str nor the cause th reaches the job, because this method never touches
     * it. The caller gets a RuntimeException.
     */
    public static final void cancelJob(Job job, String str, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable)");
    }
    /**
     * Throws rather than cancelling. The context variant that does reach JobFunctions is
     * cancelContextWithException.
     */
    public static final void cancelContext(CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlin.coroutines.CoroutineContext)");
    }
    /**
     * Passes the context and the java.util.concurrent.CancellationException to
     * JobFunctions.cancelJobInContext unchanged. kotlinx.coroutines' CancellationException is an
     * alias of this same JDK class, so Kotlin callers can pass either name.
     */
    public static final void cancelContextWithException(CoroutineContext coroutineContext, CancellationException cancellationException) {
        JobFunctions.cancelJobInContext(coroutineContext, cancellationException);
    }
    /**
     * Its signature returns boolean, yet it yields neither true nor false, because the
     * RuntimeException is raised right after the log write.
     */
    public static final boolean cancelContextWithCause(CoroutineContext coroutineContext, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }
    /**
     * Takes the job, message, cause, int and Object, and reads none of them.
     */
    public static void cancelJobDefault(Job job, String str, Throwable th, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel$default(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel$default(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable,int,java.lang.Object)");
    }
    /**
     * Forwards all four arguments, including the int and Object, in the same order to
     * JobFunctions.cancelContextDefault. How the int picks defaults is left to that method.
     */
    public static void cancelContextDefault(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        JobFunctions.cancelContextDefault(coroutineContext, cancellationException, i, obj);
    }
    /**
     * Returns boolean like cancelContextWithCause, and likewise throws on every call.
     */
    public static boolean cancelContextCauseDefault(CoroutineContext coroutineContext, Throwable th, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
    }
    /**
     * The Continuation is neither resumed nor stored, so a suspending caller does not suspend
     * here. It receives the RuntimeException at once, on its own thread.
     */
    public static final Object cancelAndJoin2(Job job, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: java.lang.Object cancelAndJoin(kotlinx.coroutines.Job,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: java.lang.Object cancelAndJoin(kotlinx.coroutines.Job,kotlin.coroutines.Continuation)");
    }
    /**
     * None of the cancelChildren overloads that follow reaches a job's children. Each one logs and
     * then throws.
     */
    public static final void cancelChildren2(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job)");
    }
    /**
     * The cause th is dropped unread.
     */
    public static final void cancelChildrenWithCause(Job job, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.lang.Throwable)");
    }
    /**
     * The exception argument is not thrown or attached to anything. A new RuntimeException is
     * thrown instead.
     */
    public static final void cancelChildrenWithException(Job job, CancellationException cancellationException) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.util.concurrent.CancellationException)");
    }
    /**
     * Context-based form of cancelChildren, and it throws in the same way.
     */
    public static final void cancelChildrenContext(CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext)");
    }
    public static final void cancelChildrenContextWithCause(CoroutineContext coroutineContext, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }
    /**
     * Unlike cancelContextWithException, this overload does not pass its CancellationException on
     * to JobFunctions.
     */
    public static final void cancelChildrenContextWithException(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException)");
    }
    /**
     * The int and Object parameters are unread here and in the three default overloads below.
     */
    public static void cancelChildrenWithCauseDefault(Job job, Throwable th, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.lang.Throwable,int,java.lang.Object)");
    }
    public static void cancelChildrenWithExceptionDefault(Job job, CancellationException cancellationException, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }
    public static void cancelChildrenContextWithCauseDefault(CoroutineContext coroutineContext, Throwable th, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
    }
    public static void cancelChildrenContextWithExceptionDefault(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }
    /**
     * Nothing here registers on the continuation or links the Future to it. The call itself
     * throws.
     */
    public static final void cancelFutureOnCancellation2(CancellableContinuation cancellableContinuation, Future future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelFutureOnCancellation(kotlinx.coroutines.CancellableContinuation,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelFutureOnCancellation(kotlinx.coroutines.CancellableContinuation,java.util.concurrent.Future)");
    }
    /**
     * No DisposableHandle comes back, and nothing is attached to the job, so the Future is not
     * tied to the job's completion.
     */
    public static final DisposableHandle cancelFutureOnCompletion2(Job job, Future future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle cancelFutureOnCompletion(kotlinx.coroutines.Job,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle cancelFutureOnCompletion(kotlinx.coroutines.Job,java.util.concurrent.Future)");
    }
    /**
     * The given handle is neither disposed nor attached, so the caller still has to dispose it.
     */
    public static final DisposableHandle disposeOnCompletion2(Job job, DisposableHandle disposableHandle) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle disposeOnCompletion(kotlinx.coroutines.Job,kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle disposeOnCompletion(kotlinx.coroutines.Job,kotlinx.coroutines.DisposableHandle)");
    }
    /**
     * Hands the job to JobFunctions.ensureActive. Any exception thrown there reaches the caller
     * unchanged, because nothing here catches it.
     */
    public static final void completeJob(Job job) {
        JobFunctions.ensureActive(job);
    }
}
