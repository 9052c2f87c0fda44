/*
 * Holds only a constructor, so any code that builds this class fails at runtime.
 */
package unnamed;

import android.util.Log;

public final class FingerprintReaderBuildConfig {
    /**
     * Cannot be instantiated: the constructor always throws.
     */
    public FingerprintReaderBuildConfig() {
        // The error is logged before the throw, so it reaches the log even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.fingerprintreader.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.fingerprintreader.BuildConfig: void <init>()");
    }
}
