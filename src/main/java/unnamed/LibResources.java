/*
 * Its sole constructor writes an error log under "[R8]" and throws a RuntimeException, so no
 * instance can be created.
 */
package unnamed;

import android.util.Log;

// Placeholder left by the shrinker: the constructor logs the missing method and throws.
public final class LibResources {
    public LibResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.R: void <init>()");
    }
}
