/*
 * throwIfNotNull never reads its argument. Whether the value is null or not, it logs an error
 * under the "[R8]" tag and throws RuntimeException, so every call fails.
 */
package unnamed;

import android.util.Log;

public final class ThrowingStub {
    public static void throwIfNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$1639c53f7cf02c6177b692dfa8445c6677e1ac78b67d70ed1d641ef9e1161dd0$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$1639c53f7cf02c6177b692dfa8445c6677e1ac78b67d70ed1d641ef9e1161dd0$2: void m(java.lang.Object)");
    }
}
