package unnamed;

public final class ThrowableFilterHandler extends ParentAwareJob {
    public ThrowableFilterHandler(JobParent parent) {
        // parent is passed to the superclass unchanged; this class keeps no other state.
        super(parent);
    }

    /**
     * Returns false for every throwable, null included, so nothing passed here is treated as
     * ignorable.
     */
    @Override
    public boolean isIgnorable(Throwable $this$isIgnorable) {
        return false;
    }
}
