package unnamed;

import android.util.Log;

public final class BuildConfig2 {
    /**
     * Cannot be instantiated: the constructor always throws.
     */
    public BuildConfig2() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.fingerprintreader.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.fingerprintreader.BuildConfig: void <init>()");
    }
}
