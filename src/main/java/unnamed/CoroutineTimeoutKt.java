/*
 * Exposes static entry points matching the timeout functions of kotlinx.coroutines: building a
 * timeout exception, setting up a timeout coroutine, and the withTimeout and withTimeoutOrNull
 * families. Each method logs an error-level entry naming its kotlinx.coroutines signature, then
 * throws a RuntimeException with the same text, so none returns or suspends. The methods share no
 * state and need no call order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Job;

import android.util.Log;

public final class CoroutineTimeoutKt {
    /**
     * Declared to return a TimeoutCancellationException, but it always throws a RuntimeException
     * instead, so the time, delay and job are never used.
     */
    public static final TimeoutCancellationException createTimeoutException(long time, Delay delay, Job coroutine) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: kotlinx.coroutines.TimeoutCancellationException TimeoutCancellationException(long,kotlinx.coroutines.Delay,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: kotlinx.coroutines.TimeoutCancellationException TimeoutCancellationException(long,kotlinx.coroutines.Delay,kotlinx.coroutines.Job)");
    }

    /**
     * Neither the coroutine nor the function is started, and the call throws synchronously.
     */
    public static final Object setupTimeout2(TimeoutCoroutine coroutine, Function2 binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object setupTimeout(kotlinx.coroutines.TimeoutCoroutine,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object setupTimeout(kotlinx.coroutines.TimeoutCoroutine,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes the continuation as its last argument but never resumes it. The RuntimeException
     * reaches the caller directly rather than through the continuation.
     */
    public static final Object withTimeout(long timeMillis, Function2 binaryFunction, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeout(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeout(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    // Name-mangled variant of withTimeout
    public static final Object withTimeoutMangled(long timeMillis, Function2 binaryFunction, Continuation continuation) {
        // Takes the same parameters as withTimeout. Only the suffixed name in the logged and
        // thrown text differs.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeout-KLykuaI(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeout-KLykuaI(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * No null result comes back from here. Every call ends in the RuntimeException whatever
     * timeMillis is, zero and negative values included.
     */
    public static final Object withTimeoutOrNull(long timeMillis, Function2 binaryFunction, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeoutOrNull(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeoutOrNull(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    // Name-mangled variant of withTimeoutOrNull
    public static final Object withTimeoutOrNullMangled(long timeMillis, Function2 binaryFunction, Continuation continuation) {
        // Matches withTimeoutOrNull, with the suffixed name in both the log entry and the
        // exception text.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeoutOrNull-KLykuaI(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt: java.lang.Object withTimeoutOrNull-KLykuaI(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
