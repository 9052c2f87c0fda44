/*
 * Holds one static method, which logs an error and then throws RuntimeException, so every call
 * ends abruptly.
 */
package unnamed;

import android.util.Log;

public final class SerializableKt {
    public static void serializableAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.SerializableKt: void Serializable$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.SerializableKt: void Serializable$annotations()");
    }
}
