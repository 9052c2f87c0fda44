/*
 * Holds one static helper that ignores its argument, logs an error under the "[R8]" tag and throws
 * a RuntimeException with the same text. It never returns normally, whether the argument is null
 * or not.
 */
package unnamed;

import android.util.Log;

public final class ThrowHelper {
    public static void throwCceIfNotNull(Object argument) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$f3f6cf998862abeee37f3c3bebd1ef650cffa49ecd2103b51f75e1eee9735f6a$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$f3f6cf998862abeee37f3c3bebd1ef650cffa49ecd2103b51f75e1eee9735f6a$0: void m(java.lang.Object)");
    }
}
