/*
 * Holds one final node reference and prints it as Removed[node], or Removed[null] when ref is
 * null.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemovedNode {
    public final LockFreeLinkedListNode ref;

    public RemovedNode(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + this.ref + ']';
    }
}
