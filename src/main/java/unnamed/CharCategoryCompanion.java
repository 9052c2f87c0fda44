/*
 * Provides two constructors and a lookup from an int to a CharCategory, and every one of them
 * writes an error-level log entry and then throws RuntimeException with the same text, so no
 * instance can be obtained and no category is ever returned.
 */
package unnamed;

import kotlin.text.CharCategory;

import android.util.Log;

public final class CharCategoryCompanion {
    public CharCategoryCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory$Companion: void <init>()");
    }

    public CharCategoryCompanion(DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * Any int, in range or not, ends in the same RuntimeException, and no CharCategory value is
     * produced.
     */
    public final CharCategory valueOf2(int category) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory$Companion: kotlin.text.CharCategory valueOf(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory$Companion: kotlin.text.CharCategory valueOf(int)");
    }
}
