package unnamed;

import android.util.Log;

// Placeholder left by R8 tree shaking: construction logs the missing method and throws.
public final class UnsignedCollections extends UnsignedCollectionsKt {

    /**
     * super() completes before the log and throw, so superclass construction still runs first.
     */
    public UnsignedCollections() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
    }
}
