/*
 * Holds one static method that ignores its argument, writes a fixed error message to the log and
 * then throws RuntimeException, so every call fails whether obj is null or not.
 */
package unnamed;

import android.util.Log;

public final class CastChecks2 {
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.DataProvider$$InternalSyntheticThrowCCEIfNotNull$6$179d7124afda8f95fb1c579b9fcb26c25fe50bc5ab3b623810be7a8046c45dcf$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.DataProvider$$InternalSyntheticThrowCCEIfNotNull$6$179d7124afda8f95fb1c579b9fcb26c25fe50bc5ab3b623810be7a8046c45dcf$0: void m(java.lang.Object)");
    }
}
