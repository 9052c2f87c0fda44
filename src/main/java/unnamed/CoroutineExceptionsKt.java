/*
 * Provides two static exception helpers: one builds a CancellationException that carries a cause,
 * the other logs an error and throws RuntimeException.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class CoroutineExceptionsKt {

    public static final CancellationException createCancellationException( String message,  Throwable cause) {
        CancellationException vcs = new CancellationException(message);
        // The message-only constructor leaves the cause unset, which lets initCause attach it here
        // exactly once; a null cause is accepted and yields an exception without a cause.
        vcs.initCause(cause);
        return vcs;

    }

    public static final void addSuppressedThrowable(Throwable cause, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ExceptionsKt: void addSuppressedThrowable(java.lang.Throwable,java.lang.Throwable)");
        throw new RuntimeException( "Shaking error: Missing method in kotlinx.coroutines.ExceptionsKt: void addSuppressedThrowable(java.lang.Throwable,java.lang.Throwable)" );
    }
}
