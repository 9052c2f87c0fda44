/*
 * Subclasses CancellableContinuationImpl, but construction passes null and 0 to the superclass,
 * then logs under the tag [R8] and throws RuntimeException, so no instance reaches the caller.
 * Both overrides throw in the same way.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import android.util.Log;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public AwaitContinuation(Continuation continuation, JobSupport jobSupport) {
        // Java requires super to run first, so the superclass constructor executes with null and 0
        // before the throw.
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.JobSupport$AwaitContinuation: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.JobSupport)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport$AwaitContinuation: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.JobSupport)");
    }

    /**
     * Never returns a cause: the job argument is unused and the call throws.
     */
    @Override
    public Throwable getContinuationCancellationCause(Job job) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.JobSupport$AwaitContinuation: java.lang.Throwable getContinuationCancellationCause(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport$AwaitContinuation: java.lang.Throwable getContinuationCancellationCause(kotlinx.coroutines.Job)");
    }

    /**
     * Throws instead of returning a name, so anything that formats this continuation through
     * nameString fails.
     */
    @Override
    public String nameString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.JobSupport$AwaitContinuation: java.lang.String nameString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport$AwaitContinuation: java.lang.String nameString()");
    }
}
