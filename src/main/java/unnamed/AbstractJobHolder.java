/*
 * Base for completion-handler nodes tied to one BaseJob: the job is set after construction through
 * setJob, and getJob throws an uninitialized-property error if read before that. The node always
 * reports itself active with no list of its own, and dispose asks its job to remove it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public abstract class AbstractJobHolder extends CompletionHandlerNode implements DisposableHandle, Incomplete {
    public BaseJob job;

    public final BaseJob getJob() {
        BaseJob jobSupport = this.job;
        if (jobSupport == null) {
            Intrinsics.throwUninitializedProperty("job");
        }
        return jobSupport;
    }

    public final void setJob(BaseJob jobSupport) {
        this.job = jobSupport;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void dispose() {
        getJob().removeNode(this);
    }

    @Override
    public String toString() {
        // Builds class name, own identity hash and the job's identity hash, so printing a node
        // before setJob also throws.
        return ObjectStringsKt.getSimpleClassName(this) + '@' + ObjectStringsKt.identityHashHex(this) + "[job@" + ObjectStringsKt.identityHashHex(getJob()) + ']';
    }
}
