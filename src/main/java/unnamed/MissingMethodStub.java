/*
 * One static method, fail, logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same text. Its argument is never read, so null is handled like any other value.
 */
package unnamed;

import android.util.Log;

public final class MissingMethodStub {
    public static void fail(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.gpio.GPIOManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$7fd13adeb20c3e05107bf8c551f4c9cea28e18cbe37bc01afe70c2c9fa8412ed$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.gpio.GPIOManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$7fd13adeb20c3e05107bf8c551f4c9cea28e18cbe37bc01afe70c2c9fa8412ed$0: void m(java.lang.Object)");
    }
}
