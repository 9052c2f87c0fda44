package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The Main dispatcher that stands in when none could be made
 * (kotlinx.coroutines.internal.MissingMainCoroutineDispatcher): every dispatch fails with the
 * reason, and the failure that made it, if any.
 */
public final class ErrorWrapper extends MainCoroutineDispatcher {
    private final Throwable cause;
    private final String errorHint;

    public ErrorWrapper(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (cause == null) {
            ErrorUtilKt.missingMainDispatcher();
        }
        throw new IllegalStateException("Module with the Main dispatcher had failed to initialize" + (errorHint == null ? "" : ". " + errorHint), cause);
    }
}
