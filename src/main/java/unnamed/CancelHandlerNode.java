package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Subclasses decide what invoke does with the Throwable it is given.
 */
public abstract class CancelHandlerNode extends LockFreeLinkedListNode implements Callback2 {

    public abstract void invoke(Throwable th);
}
