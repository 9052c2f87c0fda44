/*
 * Companion-style holder whose methods are declared to return TypeProjection: a star-projection
 * getter and three variance factories that each take a SnapshotHolder. Both constructors and every
 * method log an error and throw RuntimeException with matching text. No instance can be created
 * and none of these methods returns a value, so any code that builds projections through this
 * class fails at its first call.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class KTypeProjectionCompanion {
    /**
     * The DefaultConstructorMarker parameter only separates this overload from the no-argument
     * constructor; it is never read, and both constructors throw.
     */
    public KTypeProjectionCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * Static and void, yet it still throws whenever it is called, so merely calling it fails.
     */
    public static void getStar$annotations() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: void getStar$annotations()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: void getStar$annotations()");
        }
    }

    public KTypeProjectionCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: void <init>()");
    }

    /**
     * Throws on every call, so callers never receive a shared star projection to compare against.
     */
    public final TypeProjection getSTAR() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection getSTAR()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection getSTAR()");
    }

    /**
     * The parameter type is never read, so a null argument fails the same way as a real one;
     * contravariant and covariant below behave identically.
     */
    public final TypeProjection invariant(SnapshotHolder type) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType)");
    }

    public final TypeProjection contravariant(SnapshotHolder type) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection contravariant(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection contravariant(kotlin.reflect.KType)");
    }

    public final TypeProjection covariant(SnapshotHolder type) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection covariant(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$Companion: kotlin.reflect.KTypeProjection covariant(kotlin.reflect.KType)");
    }
}
