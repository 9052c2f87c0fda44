/*
 * A Serializable class whose static initializer logs and throws, so construction, static access or
 * deserializing an instance all fail once the class is initialized. The constructor, both getters
 * and toRegex also log and throw. Java serialization looks up a method named readResolve, so
 * toRegex is not called during deserialization.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class SerializedRegex implements Serializable {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in a condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: void <clinit>()");
        }
    }

    /**
     * The pattern and flags arguments are not stored.
     */
    public SerializedRegex(String pattern, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.Regex$Serialized: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: void <init>(java.lang.String,int)");
    }

    public final int getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: int getFlags()");
    }

    public final String getPattern() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.String getPattern()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.String getPattern()");
    }

    /**
     * Returns no Regex object; it logs and throws like every other member.
     */
    public final Object toRegex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.Object readResolve()");
    }
}
