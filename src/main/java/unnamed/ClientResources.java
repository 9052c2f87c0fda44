/*
 * The only constructor logs an error and throws RuntimeException, so any attempt to create an
 * instance fails.
 */
package unnamed;

import android.util.Log;

public final class ClientResources {
    public ClientResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R: void <init>()");
    }
}
