/*
 * A single static method that logs an error and throws a RuntimeException every time it is called.
 */
package unnamed;

import android.util.Log;

public final class RfidInjectCastHelper {
    /**
     * The argument is ignored. Null and any other object lead to the same exception.
     */
    public static void throwCastErrorIfNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$78b3df2944b50e0c4e0e0a18872b27e29f3c2420f9a88e792222e9e24c7ed7f2$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$78b3df2944b50e0c4e0e0a18872b27e29f3c2420f9a88e792222e9e24c7ed7f2$0: void m(java.lang.Object)");
    }
}
