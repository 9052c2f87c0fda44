/*
 * Subclass of ComparisonsKt whose only constructor logs an error and throws, so it can never be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public final class ComparisonsKt2 extends ComparisonsKt {
    public ComparisonsKt2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
    }
}
