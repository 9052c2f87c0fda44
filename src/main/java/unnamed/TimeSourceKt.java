/*
 * Groups static entry points named for clock reads, thread parking, task tracking and time-loop
 * thread registration; every one except getTimeSource writes an error to the Android log under the
 * "[R8]" tag and then throws a RuntimeException with that text. getTimeSource returns null and
 * setTimeSource throws, so the time source reported here is always null and cannot be changed
 * through this class. No state is kept between calls.
 */
package unnamed;

import kotlinx.coroutines.AbstractTimeSource;

import android.util.Log;

public final class TimeSourceKt {
    /**
     * currentTimeMillis and nanoTime both throw instead of returning a reading, so a caller that
     * times an operation fails at its first clock call.
     */
    public static final long currentTimeMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long currentTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long currentTimeMillis()");
    }

    // No time source is available.
    public static final AbstractTimeSource getTimeSource() {
        // Returned unconditionally; a caller that dereferences the result without a null check
        // gets a NullPointerException.
        return null;
    }

    public static final long nanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long nanoTime()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long nanoTime()");
    }

    /**
     * Throws before blocker or nanos is read, so the calling thread is never parked; zero or
     * negative nanos fail the same way as positive ones.
     */
    public static final void parkNanos(Object blocker, long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void parkNanos(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void parkNanos(java.lang.Object,long)");
    }

    /**
     * registerTimeLoopThread and unregisterTimeLoopThread both throw, so there is never a
     * registration to undo.
     */
    public static final void registerTimeLoopThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void registerTimeLoopThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void registerTimeLoopThread()");
    }

    /**
     * Throws without storing timeSource, which is why getTimeSource keeps returning null.
     */
    public static final void setTimeSource(AbstractTimeSource timeSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void setTimeSource(kotlinx.coroutines.AbstractTimeSource)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void setTimeSource(kotlinx.coroutines.AbstractTimeSource)");
    }

    /**
     * trackTask and unTrackTask both throw, so no count pairing the two calls is ever kept.
     */
    public static final void trackTask() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void trackTask()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void trackTask()");
    }

    public static final void unTrackTask() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unTrackTask()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unTrackTask()");
    }

    public static final void unpark(Thread thread) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unpark(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unpark(java.lang.Thread)");
    }

    public static final void unregisterTimeLoopThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unregisterTimeLoopThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unregisterTimeLoopThread()");
    }

    /**
     * Throws instead of handing back block, so the Runnable is neither wrapped nor returned.
     */
    public static final Runnable wrapTask(Runnable block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }
}
