/*
 * Offers one static call that, whatever its argument, null or not, writes an error line through
 * Log.e and then throws a RuntimeException, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class CceThrowHelper {
    public static void throwCceIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.TimeReceiver$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$a47626e88903c19d548388d0a91ec11def05cbec4ce01a6b8008b30768057ab4$0: void m(java.lang.Object)");
        // The exception text repeats the logged text exactly.
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.TimeReceiver$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$a47626e88903c19d548388d0a91ec11def05cbec4ce01a6b8008b30768057ab4$0: void m(java.lang.Object)");
    }
}
