/*
 * Constructing this class fails: after the superclass constructor runs, the body logs under tag
 * "[R8]" and throws RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class UnsignedRangesKt extends UnsignedRangesKt2 {
    public UnsignedRangesKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt: void <init>()");
    }
}
