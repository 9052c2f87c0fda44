/*
 * Declares entry equality, hashing, string form and two constructors for Map.Entry values. Every
 * member logs an error through android.util.Log under the tag "[R8]" and then throws a
 * RuntimeException with that same text. No member reads its arguments or returns a value. No
 * instance can be built, because both constructors throw. The class holds no state and its members
 * do not call one another, so call order has no effect.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class MapEntryUtils {
    public final boolean entryEquals(Map.Entry entry, Object obj) {
        // Logging comes before the throw, so the text reaches logcat even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: boolean entryEquals$kotlin_stdlib(java.util.Map$Entry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: boolean entryEquals$kotlin_stdlib(java.util.Map$Entry,java.lang.Object)");
    }

    public final int entryHashCode(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: int entryHashCode$kotlin_stdlib(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: int entryHashCode$kotlin_stdlib(java.util.Map$Entry)");
    }

    public final String entryToString(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: java.lang.String entryToString$kotlin_stdlib(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: java.lang.String entryToString$kotlin_stdlib(java.util.Map$Entry)");
    }

    public MapEntryUtils() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: void <init>()");
    }

    /**
     * The marker argument is never read, so passing null ends in the same RuntimeException.
     */
    public MapEntryUtils(DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
