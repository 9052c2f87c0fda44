/*
 * Constructing this class always fails: the constructor logs an error message and then throws
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class KoinAndroidResources {
    public KoinAndroidResources() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R: void <init>()");
    }
}
