/*
 * A singleton time source that reads System.nanoTime, which is meaningful only as a difference
 * between readings.
 */
package unnamed;

public final class MonotonicClock extends TimeSource {
    public static final MonotonicClock INSTANCE = new MonotonicClock();

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
