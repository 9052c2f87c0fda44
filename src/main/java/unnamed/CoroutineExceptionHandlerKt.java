/*
 * Routes a coroutine exception to the CoroutineExceptionHandler found in the context. It falls
 * back to CoroutineExceptionsKt2.handleCoroutineException when no handler is set, or when the
 * handler itself throws; in that case combineExceptions merges both exceptions first.
 * createCoroutineExceptionHandler only logs under [R8] and throws RuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.util.Log;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerKt {
    public static final CoroutineExceptionHandler createCoroutineExceptionHandler(Function2 handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt: kotlinx.coroutines.CoroutineExceptionHandler CoroutineExceptionHandler(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt: kotlinx.coroutines.CoroutineExceptionHandler CoroutineExceptionHandler(kotlin.jvm.functions.Function2)");
    }

    /**
     * The try covers both the context lookup and the handler call, so a throw from either one
     * reaches the catch.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) coroutineContext.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineContext, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // The handler's own failure is not rethrown. It is combined with the original
            // exception and passed to the fallback.
            CoroutineExceptionsKt2.handleCoroutineException(coroutineContext, combineExceptions(exception, handlerException));
            return;
        }
        // no handler installed in the context: fall back to the default handling
        CoroutineExceptionsKt2.handleCoroutineException(coroutineContext, exception);
    }

    /**
     * Example: if a handler rethrows the same exception e, both arguments are e and e is returned
     * unchanged. If it throws a new X, the result is a RuntimeException with cause X and e
     * attached as a suppressed exception.
     */
    public static final Throwable combineExceptions(Throwable originalException, Throwable thrownException) {
        if (originalException == thrownException) {
            return originalException;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        ExceptionsKt.addSuppressed(runtimeException, originalException);
        return runtimeException;
    }
}
