/*
 * Lock-free list head that also serves as its own ResultHolder: getResult returns this node and
 * isDone always reports true. Only resolveString logs an error and throws.
 */
package unnamed;

import android.util.Log;

public final class SentinelNode extends kotlinx.coroutines.internal.LockFreeLinkedListHead implements ResultHolder {
    /**
     * str is not read. Any input, null included, ends in the RuntimeException.
     */
    public final String resolveString(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NodeList: java.lang.String getString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NodeList: java.lang.String getString(java.lang.String)");
    }

    @Override
    public SentinelNode getResult() {
        return this;
    }

    /**
     * Constant true, so callers that check completion treat this node as finished at once.
     */
    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
