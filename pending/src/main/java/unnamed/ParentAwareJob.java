package unnamed;

import android.util.Log;

public class ParentAwareJob extends vp0 implements CompletableSink {
    public final boolean ancestorHandlesException;

    /**
     * The ancestor walk reads getParentHandle(), so it comes after initParentJob(parent). Its
     * result stays fixed for the job's lifetime.
     */
    public ParentAwareJob(ip0 parent) {
        super(true);
        initParentJob(parent);
        this.ancestorHandlesException = hasSupervisorAncestor();
    }

    // Walks up the chain of parent jobs and reports whether any of them handles exceptions.
    public final boolean hasSupervisorAncestor() {
        AbstractJobHolder parentHandle = getParentHandle();
        ChildEmptyJob childEmptyJob = null;
        if (parentHandle instanceof hi) {
            childEmptyJob = (hi) parentHandle;
        }
        if (childEmptyJob != null) {
            vp0 job = childEmptyJob.getJob();
            if (job != null) {
                // Returns true at the first ancestor whose handlesException() is true. Returns
                // false at a handle that is not an hi, or at a null job.
                do {
                    if (job.handlesException()) {
                        return true;
                    }
                    AbstractJobHolder jobParentHandle = job.getParentHandle();
                    ChildEmptyJob childEmptyJob2 = null;
                    if (jobParentHandle instanceof hi) {
                        childEmptyJob2 = (hi) jobParentHandle;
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

    /**
     * Both completion methods log and throw, so this job cannot be completed through them.
     */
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

    /**
     * Returns the value cached by the constructor. Later changes among ancestors are not seen.
     */
    @Override
    public boolean handlesException() {
        return this.ancestorHandlesException;
    }

    @Override
    public boolean isScoped() {
        return true;
    }
}
