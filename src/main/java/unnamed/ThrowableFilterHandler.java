/*
 * A ParentAwareJob built from a parent Job whose childCancelled returns false for every throwable
 * passed to it, including null.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ThrowableFilterHandler extends ParentAwareJob {
    public ThrowableFilterHandler(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable $this$isIgnorable) {
        return false;
    }
}
