/*
 * throwIfNotNull ignores its argument, null or not, and always logs an error under "[R8]" and then
 * throws RuntimeException, so every call site that reaches it fails.
 */
package unnamed;

import android.util.Log;

public final class InjectHelper {
    public static void throwIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.ZPADPlusDeviceManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$eb9342649213395ee196264df2f2c9127c5252ac31ffc726ad8addbc98d5fa5e$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.ZPADPlusDeviceManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$eb9342649213395ee196264df2f2c9127c5252ac31ffc726ad8addbc98d5fa5e$0: void m(java.lang.Object)");
    }
}
