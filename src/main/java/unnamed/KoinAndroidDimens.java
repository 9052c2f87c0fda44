package unnamed;

import android.util.Log;

/** Stub left by the shrinker: the constructor logs the missing method and throws. */
public final class KoinAndroidDimens {
    /**
     * Always throws, so this final class can never be instantiated through it.
     */
    public KoinAndroidDimens() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$dimen: void <init>()");
    }
}
