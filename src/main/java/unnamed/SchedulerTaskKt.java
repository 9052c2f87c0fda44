/*
 * Three static helpers around a task's TaskContext. Each ignores its argument, logs a fixed
 * message under "[R8]" and throws RuntimeException with the same text, so afterTask never reaches
 * the context and getTaskContext never returns one.
 */
package unnamed;

import kotlinx.coroutines.scheduling.TaskContext;

import android.util.Log;

public final class SchedulerTaskKt {
    public static final void afterTask(TaskContext taskContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void afterTask(kotlinx.coroutines.scheduling.TaskContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void afterTask(kotlinx.coroutines.scheduling.TaskContext)");
    }

    /**
     * The task is not read before the throw, so a null task gives the same RuntimeException rather
     * than a NullPointerException.
     */
    public static final TaskContext getTaskContext(SchedulerTask task) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: kotlinx.coroutines.scheduling.TaskContext getTaskContext(kotlinx.coroutines.scheduling.Task)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: kotlinx.coroutines.scheduling.TaskContext getTaskContext(kotlinx.coroutines.scheduling.Task)");
    }

    public static void getTaskContextAnnotations(SchedulerTask task) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void getTaskContext$annotations(kotlinx.coroutines.scheduling.Task)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void getTaskContext$annotations(kotlinx.coroutines.scheduling.Task)");
    }
}
