/*
 * Groups three static flow helpers that take a SafeCollector with a context, a pair of Jobs, or a
 * Function2 block, but none of them does its work. Each one logs a fixed error message and throws
 * RuntimeException. Callers get the exception before any context check, parent lookup or Flow
 * creation happens.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollectorCommonKt {

    /**
     * coroutineContext is never compared with the collector, so the call throws even when the
     * contexts would match.
     */
    public static final void checkContext(SafeCollector collector, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: void checkContext(kotlinx.coroutines.flow.internal.SafeCollector,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: void checkContext(kotlinx.coroutines.flow.internal.SafeCollector,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Returns no Job, even when job and otherJob are the same object or null.
     */
    public static final Job transitiveCoroutineParent(Job job, Job otherJob) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.Job transitiveCoroutineParent(kotlinx.coroutines.Job,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.Job transitiveCoroutineParent(kotlinx.coroutines.Job,kotlinx.coroutines.Job)");
    }

    /**
     * block is never wrapped or invoked, so no Flow reaches the caller.
     */
    public static final Flow unsafeFlow(Function2 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.flow.Flow unsafeFlow(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.flow.Flow unsafeFlow(kotlin.jvm.functions.Function2)");
    }
}
