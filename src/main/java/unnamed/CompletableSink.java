/*
 * A Job that callers finish themselves, either normally or with a failure cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface CompletableSink extends Job {
    boolean complete();

    boolean completeExceptionally(Throwable th);
}
