/*
 * Cancels one CancellableContinuationImpl when invoked. The passed cause is not used: the
 * continuation derives its own cause from the Job returned by getJob() and receives it through
 * parentCancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellationHandler extends AbstractSupport {

    public final CancellableContinuationImpl continuation;

    public CancellationHandler(CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // unnamed.AbstractSupport
    public void invoke(Throwable cause) {
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        cancellableContinuation.parentCancelled$kotlinx_coroutines_core(cancellableContinuation.getContinuationCancellationCause(getJob()));
    }

    /**
     * Function-style entry point: the argument must be a Throwable or the cast throws
     * ClassCastException, and Unit is returned.
     */
    @Override
    public Object invoke(Object argument) {
        invoke((Throwable) argument);
        return Unit.INSTANCE;
    }
}
