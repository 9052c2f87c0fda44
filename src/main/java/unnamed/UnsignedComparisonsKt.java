/*
 * Defines a subclass of UnsignedComparisons whose only constructor always throws after the
 * implicit superclass constructor has run, so no instance can be created.
 */
package unnamed;

import android.util.Log;

public final class UnsignedComparisonsKt extends UnsignedComparisons {
    public UnsignedComparisonsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()");
        }
    }
}
