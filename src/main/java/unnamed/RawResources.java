/*
 * Exposes one mutable public static int, rawId, and a constructor that logs an error and throws
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class RawResources {
    public static int rawId = 0x7f0f0000;

    public RawResources(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$raw: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$raw: void <init>()");
    }
}
