/*
 * Reports an unhandled coroutine exception in three steps: each platform handler receives it in
 * turn, the context is attached to it as a suppressed diagnostic, and the exception is then passed
 * to the last-resort propagation.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public final class CoroutineExceptionsKt2
{
    public static final void handleCoroutineException(final CoroutineContext coroutineContext, final Throwable t) {
        for (final CoroutineExceptionHandler coroutineExceptionHandler : (Collection<CoroutineExceptionHandler>) CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                coroutineExceptionHandler.handleException(coroutineContext, t);
            }
            catch (final Throwable exception) {
                // A throwing handler does not end the loop; its failure is combined with t and
                // sent to the last resort, and the next handler still runs.
                CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(CoroutineExceptionHandlerKt.combineExceptions(t, exception));
            }
        }
        try {
            ExceptionsKt.addSuppressed(t, new DiagnosticCoroutineContextException(coroutineContext));
        }
        catch (final Throwable exception2) {
            // attaching the context as a suppressed exception is best effort
        }
        // Runs after every handler, whether or not any of them succeeded, so t reaches the last
        // resort carrying the context diagnostic when attaching it worked.
        CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(t);
    }
}
