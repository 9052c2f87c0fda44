/*
 * Holds a submission time and a Counter context for a Runnable task whose run is left to
 * subclasses. Reading the mode always throws.
 */
package unnamed;

import java.lang.Runnable;
import kotlinx.coroutines.scheduling.TaskContext;
import kotlinx.coroutines.scheduling.TasksKt;

import android.util.Log;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;

    public SchedulerTask(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }

    // Removed by R8; calling it logs and throws.
    public final int getMode() {
        // This is logged before the throw, so every call that asks for the mode leaves an error
        // line in logcat.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.Task: int getMode$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.Task: int getMode$kotlinx_coroutines_core()");
    }

    /**
     * The defaults are a submission time of 0L and TaskDefaults.DEFAULT_CONTEXT.
     */
    public SchedulerTask() {
        this(0L, TasksKt.NonBlockingContext);
    }
}
