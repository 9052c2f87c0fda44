package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * The job a completion-handler copy (AbstractJobHolder) belongs to: a served JobSupport that can
 * also take such a copy off its handler list.
 */
public class BaseJob extends JobSupport {
    public BaseJob(boolean active) {
        super(active);
    }

    public final void removeNode(AbstractJobHolder node) {
        node.remove();
    }
}
