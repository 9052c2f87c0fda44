/*
 * One static method that logs an error to the Android log and then throws a RuntimeException with
 * the same text for every argument, null included, so callers never continue past it.
 */
package unnamed;

import android.util.Log;

public final class RfidCallbackStub {
    public static void throwIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$e50d8714f02ac8c75718935b21bffddf2b995eb2ded48496bd7021b3298978de$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$e50d8714f02ac8c75718935b21bffddf2b995eb2ded48496bd7021b3298978de$0: void m(java.lang.Object)");
    }
}
