/*
 * Passes job completion to an EventListener: invoke hands getJob() to the listener, childCancelled
 * defers to that same job, and getParent logs an error and throws.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import android.util.Log;

public final class ChildHandle extends AbstractSupport implements ChildJob {

    public final EventListener listener;

    public ChildHandle(EventListener parent) {
        this.listener = parent;
    }

    @Override
    public Job getParent() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildHandleNode: kotlinx.coroutines.Job getParent()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildHandleNode: kotlinx.coroutines.Job getParent()");
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    /**
     * The cause is dropped; the listener receives only the job.
     */
    @Override
    public void invoke(Throwable cause) {
        this.listener.onEvent(getJob());
    }

    /**
     * Casts its argument to Throwable, so any other type fails with ClassCastException; always
     * returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }
}
