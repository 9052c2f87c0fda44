/*
 * Exposes one static checkCast that ignores its argument, logs an error line and throws
 * RuntimeException with the same text. Every call fails whatever value is passed, null included,
 * so nothing returns from it normally.
 */
package unnamed;

import android.util.Log;

public final class CastGuard {
    public static void checkCast(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.SilkID20RManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$c4788355589d7a36d96f51e5db2dcdec0431355e3aa4edc1b93bcb2bebc76fe4$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.SilkID20RManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$c4788355589d7a36d96f51e5db2dcdec0431355e3aa4edc1b93bcb2bebc76fe4$0: void m(java.lang.Object)");
    }
}
