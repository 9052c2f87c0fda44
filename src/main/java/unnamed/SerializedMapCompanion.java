/*
 * Companion holder for a serialized map type with two constructors. Each constructor logs an error
 * naming the Kotlin collection builder's companion and throws RuntimeException, so no instance can
 * be created.
 */
package unnamed;

import android.util.Log;

/**
 * Shrinker stub of {@code SerializedMap.Companion}; both constructors log the missing
 * method and throw.
 */
public final class SerializedMapCompanion {

    public SerializedMapCompanion() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap$Companion: void <init>()");
    }

    /**
     * The marker parameter only distinguishes this overload from the no-argument one and is never
     * read.
     */
    public SerializedMapCompanion(DefaultCtorMarker ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
