/*
 * Holds one static method that ignores its argument, writes the error text to the Android log and
 * then throws a RuntimeException with the same text, so no call returns.
 */
package unnamed;

import android.util.Log;

public final class RelayManagerCheck
{
    public static void requireNonNullResult(final Object o) {
        // The log entry is written before the throw, so the text reaches the log even when a
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.rtc.RelayManager\u0024special\u0024\u0024inlined\u0024inject\u0024default\u0024\u00241\u0024\u0024InternalSyntheticThrowCCEIfNotNull\u00246\u002487f1bada897a5cea30c7e36846bf7fcc80a7c154d9dbd46480f167a8caa9be2f\u00240: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.rtc.RelayManager\u0024special\u0024\u0024inlined\u0024inject\u0024default\u0024\u00241\u0024\u0024InternalSyntheticThrowCCEIfNotNull\u00246\u002487f1bada897a5cea30c7e36846bf7fcc80a7c154d9dbd46480f167a8caa9be2f\u00240: void m(java.lang.Object)");
    }
}
