/*
 * Holds a setEquals check between two Sets and an unorderedHashCode over a Collection, plus two
 * constructors. All four members log at error level and throw RuntimeException, so no instance is
 * built and neither helper returns.
 */
package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

public final class SetHelper {
    public SetHelper() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: void <init>()");
    }

    /**
     * Throws before comparing, so even two references to the same Set, or two nulls, give
     * RuntimeException rather than true.
     */
    public final boolean setEquals(Set set, Set set2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: boolean setEquals$kotlin_stdlib(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: boolean setEquals$kotlin_stdlib(java.util.Set,java.util.Set)");
    }

    /**
     * Throws for an empty Collection as well, rather than yielding any hash value.
     */
    public final int unorderedHashCode(Collection c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: int unorderedHashCode$kotlin_stdlib(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: int unorderedHashCode$kotlin_stdlib(java.util.Collection)");
    }

    public SetHelper(DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
