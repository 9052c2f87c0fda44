/*
 * Final class whose only member, its constructor, logs an error and throws RuntimeException, so it
 * is never instantiated.
 */
package unnamed;

import android.util.Log;

public final class KoinAndroidBools {
    public KoinAndroidBools() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$bool: void <init>()");
    }
}
