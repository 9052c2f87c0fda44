/*
 * Declares a helper that renders a Kotlin type parameter as text. Each of its two constructors and
 * its toString method logs an error and then throws RuntimeException. No instance can be created,
 * and no string is ever produced.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KTypeParameter;

import android.util.Log;

public final class TypeParameterReferenceCompanion {
    /**
     * Plain no-argument constructor; it logs and throws before returning.
     */
    public TypeParameterReferenceCompanion() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference$Companion: void <init>()");
    }

    /**
     * Takes a KTypeParameter to format but never reads it; the call logs and throws.
     */
    public final String toString(KTypeParameter typeParameter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference$Companion: java.lang.String toString(kotlin.reflect.KTypeParameter)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference$Companion: java.lang.String toString(kotlin.reflect.KTypeParameter)");
    }

    /**
     * The DefaultConstructorMarker argument only tells this signature apart from the no-argument
     * one; it also logs and throws.
     */
    public TypeParameterReferenceCompanion(DefaultConstructorMarker constructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
