/*
 * Provides one static method, compareTo3, which compares nothing: it logs an error and always
 * throws RuntimeException, whatever arguments it gets.
 */
package unnamed;

import android.util.Log;

public final class CompareKt {
    public static final int compareTo3(Comparable comparable, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.CompareToKt: int compareTo(java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.CompareToKt: int compareTo(java.lang.Comparable,java.lang.Object)");
    }
}
