/*
 * Process-wide single instance that returns System.nanoTime, a monotonic clock meant for measuring
 * elapsed time.
 */
package unnamed;

public final class NanoTimer {
    public static final NanoTimer instance = new NanoTimer();

    public final long currentNanos() {
        return System.nanoTime();
    }
}
