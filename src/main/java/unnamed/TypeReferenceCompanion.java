/*
 * Both constructors log an error message and then throw a RuntimeException with the same text; the
 * class declares no fields or methods.
 */
package unnamed;

import android.util.Log;

public final class TypeReferenceCompanion {
    /**
     * The marker argument is ignored; this overload throws just like the no-argument constructor,
     * so neither path yields an instance.
     */
    public TypeReferenceCompanion(DefaultCtorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public TypeReferenceCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>()");
    }
}
