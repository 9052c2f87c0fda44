/*
 * Abstract lock-free linked-list node that is also a one-argument function taking a Throwable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class CancelHandlerNode extends LockFreeLinkedListNode implements Function1 {

    public abstract void invoke(Throwable th);
}
