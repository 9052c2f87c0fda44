/*
 * Holds no state; its only constructor logs an error and throws RuntimeException, so no instance
 * can be created.
 */
package unnamed;

import android.util.Log;

public final class BoolResources {
    public BoolResources(){
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$bool: void <init>()");
    }
}
