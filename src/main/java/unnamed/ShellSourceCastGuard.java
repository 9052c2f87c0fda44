/*
 * Provides one static check that ignores its argument, null or not, always writes an error under
 * the tag "[R8]" to the log and throws a RuntimeException, so a caller never continues past it.
 */
package unnamed;

import android.util.Log;

public final class ShellSourceCastGuard {
    public static void guardCast(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.shellutils.sources.ShellSource$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$4499317525bc46ab14453ca4ed24f3dc4a43cd1d70583e197c3ee7ad92f047d0$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.shellutils.sources.ShellSource$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$4499317525bc46ab14453ca4ed24f3dc4a43cd1d70583e197c3ee7ad92f047d0$0: void m(java.lang.Object)");
    }
}
