/*
 * An abstract source of nanosecond readings that subclasses must supply.
 */
package unnamed;

public abstract class TimeSource {
    public abstract long nanoTime();
}
