package unnamed;

import java.util.Random;

/**
 * The per-thread generator that RandomProvider draws from: each thread gets its own Random.
 */
public final class RandomStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
