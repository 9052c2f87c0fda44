package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutine extends JobSupport implements Job, Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(
    CoroutineContext parentContext,
    boolean initParentJob,
    boolean active
) {
        super(active);
        if (initParentJob) {
            // The Job found in the parent context becomes this coroutine's parent.
            initParentJob((Job) parentContext.get(Job.Key));
        }
        // Adding this job replaces any Job already in the parent context. getContext and
        // getCoroutineContext both return this value.
        this.context = parentContext.plus(this);
    }

    /**
     * Always logs and throws.
     */
    public static void getContextAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractCoroutine: void getContext$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractCoroutine: void getContext$annotations()");
    }

    /**
     * Returns the context of this coroutine
     */
    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    /**
     * Returns the context of this coroutine
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public final void startCoroutine(CoroutineStart start, Object receiver, Function2 block) {
        // The start mode decides how block runs with receiver and this as its completion.
        start.invoke(block, receiver, this);
    }

    /**
     * Passes the final state to {@link #onCancelled} when it is a failure, else to {@link #onSuccess}.
     */
    @Override
    public final void onCompletionInternal(Object state) {
        // Only a FailureState counts as failure. Any other state, including null, goes to
        // onSuccess.
        if (state instanceof FailureState) {
            FailureState failure = (FailureState) state;
            this.onCancelled(failure.cause, failure.isHandled());
        } else {
            this.onSuccess(state);
        }
    }

    /**
     * Called when this coroutine completed with a failure.
     */
    public void onCancelled(Throwable cause, boolean handled) {
    }

    /**
     * Called when this coroutine completed without a failure.
     */
    public void onSuccess(Object value) {
    }

    /**
     * Reports the exception through the coroutine exception handling of this context.
     */
    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        // Exceptions go to the handler found in this coroutine's own context.
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    /**
     * Prefixes the default name with the coroutine's name, when it has one.
     */
    @Override
    public String nameString$kotlinx_coroutines_core() {
        String coroutineName = CoroutineContextKt.getCoroutineName(this.context);
        if (coroutineName == null) {
            return super.nameString$kotlinx_coroutines_core();
        }
        // Example: the name io gives "io": followed by the default name.
        return "\"" + coroutineName + "\":" + super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String cancellationExceptionMessage() {
        // Uses the simple class name, e.g. "LazyDeferredCoroutine was cancelled".
        return ObjectStringsKt.getSimpleClassName(this) + " was cancelled";
    }

    /**
     * Completes execution of this with coroutine with the specified result.
     */
    @Override
    public final void resumeWith(Object result) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(CompletionStateKt.toState(result, (kotlin.jvm.functions.Function1) null));
        // While still waiting for children, afterResume is not called here.
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) return;
        afterResume(state);
    }

    public void afterResume(Object state) {
        // By default a resume is finished the same way as any other completion.
        afterCompletion(state);
    }

}
