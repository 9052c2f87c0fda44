/*
 * Models a variance paired with a SnapshotHolder type. It has static factories for invariant,
 * contravariant and covariant projections, data-class style component accessors, two copy methods,
 * and overrides of toString, hashCode and equals. The static initializer logs an error and throws,
 * so the first reference fails with ExceptionInInitializerError and every later one with
 * NoClassDefFoundError. Each constructor, accessor, factory and override also logs and throws
 * RuntimeException, so no member can produce a value.
 */
package unnamed;

import kotlin.reflect.KVariance;

import android.util.Log;

public final class TypeProjection {
    static {
        // Runs on the first active use of the class; the thrown RuntimeException reaches the
        // caller wrapped in ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection: void <clinit>()");
        // Always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: void <clinit>()");
        }
    }

    /**
     * Accessor for the variance half of the pair; the class declares no fields, and the method
     * logs and throws.
     */
    public final KVariance getVariance() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KVariance getVariance()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KVariance getVariance()");
    }

    /**
     * Accessor for the type half, typed as SnapshotHolder; it throws instead of returning it.
     */
    public final SnapshotHolder getType() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KType getType()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KType getType()");
    }

    /**
     * Constructor taking a variance and a type; it throws before anything is stored, so no
     * instance exists.
     */
    public TypeProjection(KVariance variance, SnapshotHolder type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: void <init>(kotlin.reflect.KVariance,kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: void <init>(kotlin.reflect.KVariance,kotlin.reflect.KType)");
    }

    /**
     * Static factory for the invariant case, taking only the type; it throws instead of building a
     * projection.
     */
    public static final TypeProjection invariant(SnapshotHolder type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType)");
    }

    /**
     * Static factory for the contravariant case, taking only the type; it throws.
     */
    public static final TypeProjection contravariant(SnapshotHolder type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection contravariant(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection contravariant(kotlin.reflect.KType)");
    }

    /**
     * Static factory for the covariant case, taking only the type; it throws.
     */
    public static final TypeProjection covariant(SnapshotHolder type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection covariant(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection covariant(kotlin.reflect.KType)");
    }

    /**
     * Overrides Object.toString but throws instead of returning text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: java.lang.String toString()");
    }

    /**
     * Overrides hashCode but throws instead of returning a hash.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: int hashCode()");
    }

    /**
     * Overrides equals but throws for every argument, null included, rather than returning true or
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: boolean equals(java.lang.Object)");
    }

    /**
     * Static copy helper taking the source instance, a new variance and type, an int mask and a
     * marker Object; it throws.
     */
    public static TypeProjection copyDefault(TypeProjection typeProjection, KVariance variance, SnapshotHolder type, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection copy$default(kotlin.reflect.KTypeProjection,kotlin.reflect.KVariance,kotlin.reflect.KType,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection copy$default(kotlin.reflect.KTypeProjection,kotlin.reflect.KVariance,kotlin.reflect.KType,int,java.lang.Object)");
    }

    /**
     * Positional accessor for the first value, the variance, matching getVariance in return type;
     * it throws.
     */
    public final KVariance component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KVariance component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KVariance component1()");
    }

    /**
     * Positional accessor for the second value, the SnapshotHolder type, matching getType in
     * return type; it throws.
     */
    public final SnapshotHolder component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KType component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KType component2()");
    }

    /**
     * copy taking a new variance and type; it throws rather than returning a new projection.
     */
    public final TypeProjection copy(KVariance variance, SnapshotHolder type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection copy(kotlin.reflect.KVariance,kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection: kotlin.reflect.KTypeProjection copy(kotlin.reflect.KVariance,kotlin.reflect.KType)");
    }
}
