/*
 * The only constructor logs an error and throws RuntimeException, so the class cannot be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public final class IdResources {
    public IdResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$id: void <init>()");
    }
}
