/*
 * Provides one static method that takes any Object, null included, writes an error log entry and
 * throws RuntimeException, so no caller continues after the call.
 */
package unnamed;

public final class InjectCastGuard {
    public static void throwCceIfNotNull(Object obj) {
        // The argument is ignored; the same message is logged and thrown on every call.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in com.quanetia.android.core.module.SettingsManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$a9fb991719b140a01e119eb6943dd16c1e5b5ad480444f1515f651a440e0d46f$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.SettingsManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$a9fb991719b140a01e119eb6943dd16c1e5b5ad480444f1515f651a440e0d46f$0: void m(java.lang.Object)");
    }
}
