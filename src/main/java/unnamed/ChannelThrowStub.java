/*
 * Stands in for a coroutine channel helper with a single static method, which logs an error under
 * "[R8]" and then throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

// Placeholder for a channel helper removed by R8; the call logs and throws.
public final class ChannelThrowStub {
    /**
     * The value is never examined. Despite the method's name, it always throws a RuntimeException,
     * never a ClassCastException, whether the value is null or not.
     */
    public static void throwClassCastIfNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$1639c53f7cf02c6177b692dfa8445c6677e1ac78b67d70ed1d641ef9e1161dd0$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$1639c53f7cf02c6177b692dfa8445c6677e1ac78b67d70ed1d641ef9e1161dd0$1: void m(java.lang.Object)");
    }
}
