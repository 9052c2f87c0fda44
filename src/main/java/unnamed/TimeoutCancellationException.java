/*
 * A CancellationException subtype that also implements CopyableThrowable. Both constructors and
 * both copy methods log a fixed error message and throw RuntimeException, so no instance is
 * created and no copy is produced.
 */
package unnamed;

import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException implements CopyableThrowable {
    /**
     * super() runs first, as Java requires, so the message is never passed on. The throw that
     * follows means the constructor never returns.
     */
    public TimeoutCancellationException(String message) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: void <init>(java.lang.String)");
        }
    }

    /**
     * Callers asking for a copy receive RuntimeException rather than any Throwable.
     */
    @Override
    public Throwable createCopy() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: java.lang.Throwable createCopy()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: java.lang.Throwable createCopy()");
    }

    /**
     * Has the same behaviour as createCopy but is declared with the narrower return type, which it
     * never produces.
     */
    public TimeoutCancellationException createTimeoutCopy() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: kotlinx.coroutines.TimeoutCancellationException createCopy()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: kotlinx.coroutines.TimeoutCancellationException createCopy()");
    }

    /**
     * The Job argument, like the message, is not read; the body throws after super().
     */
    public TimeoutCancellationException(String message, Job job) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: void <init>(java.lang.String,kotlinx.coroutines.Job)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCancellationException: void <init>(java.lang.String,kotlinx.coroutines.Job)");
        }
    }
}
