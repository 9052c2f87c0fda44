/*
 * JobSupport subclass implementing CompletableDeferred. Every member, including the constructor,
 * writes an error-level Android log entry and then throws a RuntimeException with the same message
 * text. The class is final and its constructor always throws, so no instance is ever returned. The
 * overridden completion, await and select members therefore cannot be reached through a live
 * object. Nothing here catches the exception, so it propagates to whoever makes the call. The
 * message text names the kotlinx member signature that matches each method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import kotlinx.coroutines.selects.SelectClause1;

import android.util.Log;

public final class CompletableDeferredImpl extends JobSupport implements CompletableDeferred {
    public CompletableDeferredImpl(Job parent) {
        // Java requires the superclass constructor to run before any other statement, so
        // JobSupport is initialised first; the throw that follows discards the object before the
        // caller gets it.
        super(false);
        // The error is logged before the throw so it reaches logcat even if a caller swallows the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: void <init>(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: void <init>(kotlinx.coroutines.Job)");
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean getOnCancelComplete$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean getOnCancelComplete$kotlinx_coroutines_core()");
    }

    @Override
    public Object getCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object getCompleted()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object getCompleted()");
    }

    @Override
    public boolean complete(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean complete(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean complete(java.lang.Object)");
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean completeExceptionally(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean completeExceptionally(java.lang.Throwable)");
    }

    @Override
    public Object await(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object await(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object await(kotlin.coroutines.Continuation)");
    }

    @Override
    public SelectClause1 getOnAwait() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
    }
}
