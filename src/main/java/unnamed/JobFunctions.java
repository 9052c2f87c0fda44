/*
 * Static helpers for coroutine jobs and contexts, of which only four do real work.
 * cancelJobInContext with an exception and cancelJobIfPresent look up the context's Job and act
 * only when one is present. cancelContextDefault picks its exception from a bit mask and passes it
 * to CoroutineJobKt.cancelContextWithException, and ensureActive throws the job's cancellation
 * exception once the job is inactive. Every other method ignores its arguments, writes an error
 * message to the Android log and throws a RuntimeException with the same text. No state is kept
 * between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class JobFunctions
{
    /**
     * Yields no boolean: the body logs the error text and throws, so it cannot be used to test
     * whether a context holds an active job.
     */
    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: boolean isActive(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: boolean isActive(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Throws for every input, including a null throwable or a null job, and never returns either
     * the given throwable or any other.
     */
    public static final Throwable orCancellation(final Throwable t, final Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: java.lang.Throwable orCancellation\u0024JobKt__JobKt(java.lang.Throwable,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: java.lang.Throwable orCancellation\u0024JobKt__JobKt(java.lang.Throwable,kotlinx.coroutines.Job)");
    }

    /**
     * Declared to yield a CompletableSink for a parent job, but the body throws before any job
     * exists, so nothing is attached to the parent.
     */
    public static final CompletableSink createCompletableJob(final Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.CompletableJob Job(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.CompletableJob Job(kotlinx.coroutines.Job)");
    }

    /**
     * Same as createCompletableJob except that it is typed as Job; it also throws before creating
     * anything.
     */
    public static final Job createJob(final Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.Job Job(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.Job Job(kotlinx.coroutines.Job)");
    }

    /**
     * Neither the int mask nor the trailing Object is read; the method throws whatever values they
     * hold.
     */
    public static CompletableSink completableJobDefault(final Job job, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.CompletableJob Job\u0024default(kotlinx.coroutines.Job,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.CompletableJob Job\u0024default(kotlinx.coroutines.Job,int,java.lang.Object)");
    }

    /**
     * Like completableJobDefault, this throws whatever the mask value and the trailing object are.
     */
    public static Job childJobDefault(final Job job, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.Job Job\u0024default(kotlinx.coroutines.Job,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.Job Job\u0024default(kotlinx.coroutines.Job,int,java.lang.Object)");
    }

    /**
     * The message and the cause are never used, and the job is left untouched because the body
     * throws first.
     */
    public static final void cancelJob(final Job job, final String s, final Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancel(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancel(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable)");
    }

    /**
     * This one-argument overload throws; only the overload that also takes a CancellationException
     * actually cancels anything.
     */
    public static final void cancelJobInContext(final CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancel(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancel(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Looks up the context's Job under Job.Key and cancels it with the given exception; when the
     * context has no job, the call does nothing and throws nothing.
     */
    public static final void cancelJobInContext(CoroutineContext coroutineContext, final CancellationException ex) {
        final Job job = (Job)coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(ex);
        }
    }

    /**
     * Returns no result for any context or cause: the body logs and throws before a boolean could
     * be computed.
     */
    public static final boolean cancelJobWithCause(final CoroutineContext coroutineContext, final Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: boolean cancel(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: boolean cancel(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }

    /**
     * The mask and the trailing object are ignored, and the job is not cancelled because the body
     * throws.
     */
    public static void cancelJobDefault(final Job job, final String s, final Throwable t, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancel\u0024default(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancel\u0024default(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Default-argument entry point, traced by mask value: n = 1 or n = 3 has bit 0 set, so null
     * goes to CoroutineJobKt.cancelContextWithException, while n = 0 or n = 2 passes ex through
     * unchanged; the trailing Object is never read.
     */
    public static void cancelContextDefault(final CoroutineContext coroutineContext, final CancellationException ex, final int n, final Object o) {
        // bit 0 of the mask means the exception argument was omitted
        CoroutineJobKt.cancelContextWithException(coroutineContext, (n & 0x1) != 0x0 ? null : ex);
    }

    /**
     * Throws for every mask value, so the cause and the mask never reach any cancellation.
     */
    public static boolean cancelContextCauseDefault(final CoroutineContext coroutineContext, final Throwable t, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: boolean cancel\u0024default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: boolean cancel\u0024default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Declared to return the suspend result as an Object, but it throws synchronously and the body
     * never resumes the continuation.
     */
    public static final Object cancelAndAwait(final Job job, final Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: java.lang.Object cancelAndJoin(kotlinx.coroutines.Job,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: java.lang.Object cancelAndJoin(kotlinx.coroutines.Job,kotlin.coroutines.Continuation)");
    }

    /**
     * The three job overloads of cancelChildJobs differ only in the type of cause they accept, and
     * each throws before reaching any child.
     */
    public static final void cancelChildJobs(final Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlinx.coroutines.Job)");
    }

    public static final void cancelChildJobs(Job job, final Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlinx.coroutines.Job,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlinx.coroutines.Job,java.lang.Throwable)");
    }

    /**
     * Taking a CancellationException instead of a Throwable only selects this overload at compile
     * time; the body throws just like the other two.
     */
    public static final void cancelChildJobs(final Job job, final CancellationException ex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlinx.coroutines.Job,java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlinx.coroutines.Job,java.util.concurrent.CancellationException)");
    }

    /**
     * These are the context-based counterparts of cancelChildJobs; they throw without looking up a
     * job in the context.
     */
    public static final void cancelChildJobsInContext(final CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext)");
    }

    public static final void cancelChildJobsInContext(CoroutineContext coroutineContext, final Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }

    public static final void cancelChildJobsInContext(final CoroutineContext coroutineContext, final CancellationException ex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException)");
    }

    /**
     * The four cancelChildJobs default-argument variants ignore their mask and trailing object and
     * all throw; unlike cancelContextDefault, none of them inspects bit 0.
     */
    public static void cancelChildJobsWithCauseDefault(final Job job, final Throwable t, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlinx.coroutines.Job,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlinx.coroutines.Job,java.lang.Throwable,int,java.lang.Object)");
    }

    public static void cancelChildJobsWithExceptionDefault(final Job job, final CancellationException ex, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlinx.coroutines.Job,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlinx.coroutines.Job,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    public static void cancelChildJobsContextWithCauseDefault(final CoroutineContext coroutineContext, final Throwable t, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
    }

    public static void cancelChildJobsContextWithExceptionDefault(final CoroutineContext coroutineContext, final CancellationException ex, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: void cancelChildren\u0024default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * No handle is returned or registered: the body throws before disposableHandle2 could be tied
     * to the Job parameter named disposableHandle.
     */
    public static final DisposableHandle disposeOnJobCompletion(Job disposableHandle, final DisposableHandle disposableHandle2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.DisposableHandle disposeOnCompletion(kotlinx.coroutines.Job,kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.DisposableHandle disposeOnCompletion(kotlinx.coroutines.Job,kotlinx.coroutines.DisposableHandle)");
    }

    /**
     * Returns normally while the job is active and throws once isActive is false; a null job fails
     * with a NullPointerException at the isActive call.
     */
    public static final void ensureActive(final Job job) {
        if (!job.isActive()) {
            // The thrown exception is produced by the job rather than built here, so its message
            // and cause reflect the job's own state.
            throw job.getCancellationException();
        }
    }

    /**
     * The job that is found goes to CoroutineJobKt.completeJob rather than to Job.cancel; when the
     * context has no Job element, the call does nothing.
     */
    public static final void cancelJobIfPresent(final CoroutineContext coroutineContext) {
        final Job job = (Job)coroutineContext.get(Job.Key);
        if (job != null) {
            CoroutineJobKt.completeJob(job);
        }
    }

    /**
     * Throws for every context, including one that holds a job, so it cannot replace the Job.Key
     * lookup used in cancelJobIfPresent.
     */
    public static final Job jobFromContext(CoroutineContext job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt__JobKt: kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext)");
    }
}
