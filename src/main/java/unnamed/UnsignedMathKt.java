/*
 * Declares max and min overloads for int and long, but each one writes an error entry tagged
 * "[R8]" and throws a RuntimeException with matching text, so no comparison happens.
 */
package unnamed;

import android.util.Log;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class UnsignedMathKt {

    /**
     * Overloads are chosen statically: maxOf(1, 2) binds here, while maxOf(1, 2L) widens both
     * arguments and binds to the long version, and either call throws.
     */
    public static final int maxOf(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: int max-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: int max-J1ME1BU(int,int)");
    }

    public static final long maxOf(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: long max-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: long max-eb3DHEI(long,long)");
    }

    public static final int minOf(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: int min-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: int min-J1ME1BU(int,int)");
    }

    public static final long minOf(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: long min-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: long min-eb3DHEI(long,long)");
    }
}
