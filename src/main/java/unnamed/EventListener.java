/*
 * Job subtype adding one callback that receives a ParentJob event.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

public interface EventListener extends Job {
    void onEvent(ParentJob event);
}
