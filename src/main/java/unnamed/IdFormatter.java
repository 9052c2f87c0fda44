package unnamed;

import kotlinx.coroutines.Delay;

public interface IdFormatter extends Delay {
    /**
     * This adds a single method to Delay that renders a long id as a string.
     */
    String formatId(long id);
}
