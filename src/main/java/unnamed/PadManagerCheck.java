/*
 * Holds one static method that ignores its argument, writes the error text to the Android log and
 * then throws a RuntimeException with the same text, so no call returns.
 */
package unnamed;

import android.util.Log;

public final class PadManagerCheck
{
    public static void requireNonNullResult(final Object o) {
        // The log entry is written before the throw, so the text reaches the log even if a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.ZPADPlusDeviceManager\u0024special\u0024\u0024inlined\u0024inject\u0024default\u0024\u00241\u0024\u0024InternalSyntheticThrowCCEIfNotNull\u00246\u002463c6008a1361eb163fec3f97de44715b9605af8ff1468d56b854c8ee9cb67d4e\u00240: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.ZPADPlusDeviceManager\u0024special\u0024\u0024inlined\u0024inject\u0024default\u0024\u00241\u0024\u0024InternalSyntheticThrowCCEIfNotNull\u00246\u002463c6008a1361eb163fec3f97de44715b9605af8ff1468d56b854c8ee9cb67d4e\u00240: void m(java.lang.Object)");
    }
}
