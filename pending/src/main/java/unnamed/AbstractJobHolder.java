package unnamed;

public abstract class AbstractJobHolder extends CompletionHandlerNode implements JobDisposable, IncompleteState {
    public BaseJob job;

    /**
     * setJob must run before getJob, onCancelled or toString. A null job is handed to
     * RuntimeChecks.throwUninitializedProperty.
     */
    public final BaseJob getJob() {
        BaseJob jobSupport = this.job;
        if (jobSupport == null) {
            RuntimeChecks.throwUninitializedProperty("job");
        }
        return jobSupport;
    }

    public final void setJob(BaseJob jobSupport) {
        this.job = jobSupport;
    }

    @Override
    public JobNodeList getNodeList() {
        return null;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public void onCancelled() {
        getJob().removeNode(this);
    }

    @Override
    public String toString() {
        return ObjectStringsKt.getSimpleClassName(this) + '@' + ObjectStringsKt.identityHashHex(this) + "[job@" + ObjectStringsKt.identityHashHex(getJob()) + ']';
    }
}
