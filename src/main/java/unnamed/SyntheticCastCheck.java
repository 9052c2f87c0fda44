/*
 * Static checkCast accepts any Object, null included, without inspecting it. Every call logs an
 * error entry and throws RuntimeException, never ClassCastException.
 */
package unnamed;

import android.util.Log;

public final class SyntheticCastCheck {
    public static void checkCast(Object o) {
        Log.e("[R8]","Shaking error: Missing method in com.quanetia.android.ui.HomeViewModel$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$d5e9bf294b1480ecced6a26d5949361573e807b13fd20f0619fd1293431fa56b$0: void m(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.ui.HomeViewModel$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$d5e9bf294b1480ecced6a26d5949361573e807b13fd20f0619fd1293431fa56b$0: void m(java.lang.Object)");
    }
}
