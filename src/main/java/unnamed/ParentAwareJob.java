/*
 * Models a job bound to a given parent that takes its exception-handling answer from its ancestors
 * instead of deciding it itself. The constructor links the parent first, then walks the parent
 * chain once and caches whether any ancestor handles exceptions. getHandlesException returns that
 * cached flag. Completing the job through complete or completeExceptionally logs an error and
 * throws.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import android.util.Log;

public class ParentAwareJob extends JobSupport implements CompletableSink {
    public final boolean ancestorHandlesException;

    public ParentAwareJob(Job parent) {
        super(true);
        initParentJob(parent);
        // This must follow initParentJob: the walk reads the parent handle that call installs, so
        // reversing the two would find no parent and cache false.
        this.ancestorHandlesException = hasSupervisorAncestor();
    }

    // Walks up the chain of parent jobs and reports whether any of them handles exceptions.
    public final boolean hasSupervisorAncestor() {
        ChildHandle parentHandle = getParentHandle$kotlinx_coroutines_core();
        ChildHandleNode childEmptyJob = null;
        if (parentHandle instanceof ChildHandleNode) {
            childEmptyJob = (ChildHandleNode) parentHandle;
        }
        if (childEmptyJob != null) {
            JobSupport job = childEmptyJob.getJob();
            if (job != null) {
                // Example: this job under B under C, where only C handles exceptions. B is checked
                // and fails, B's parent handle yields C, and C returns true. A handle that is not
                // a ChildHandleNode ends the walk with false.
                do {
                    if (job.getHandlesException$kotlinx_coroutines_core()) {
                        return true;
                    }
                    ChildHandle jobParentHandle = job.getParentHandle$kotlinx_coroutines_core();
                    ChildHandleNode childEmptyJob2 = null;
                    if (jobParentHandle instanceof ChildHandleNode) {
                        childEmptyJob2 = (ChildHandleNode) jobParentHandle;
                    }
                    if (childEmptyJob2 == null) {
                        return false;
                    }
                    job = childEmptyJob2.getJob();
                } while (job != null);
            }
        }
        return false;
    }

    @Override
    public boolean complete() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobImpl: boolean complete()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobImpl: boolean complete()");
    }

    @Override
    public boolean completeExceptionally(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.JobImpl: boolean completeExceptionally(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobImpl: boolean completeExceptionally(java.lang.Throwable)");
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        // The value was fixed at construction, so later changes among the ancestors are not seen.
        return this.ancestorHandlesException;
    }

    @Override
    public boolean isScopedCoroutine() {
        return true;
    }
}
