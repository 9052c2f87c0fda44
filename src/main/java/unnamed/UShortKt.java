/*
 * Four toUShort overloads, for byte, int, long and short. Each logs a fixed error message through
 * Log.e and throws RuntimeException without reading its argument, so no short is ever returned.
 */
package unnamed;

import android.util.Log;

public final class UShortKt {
    public static final short toUShort(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
    }

    public static final short toUShort(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
    }

    public static final short toUShort(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
    }

    /**
     * Even this overload, whose input is already a short, throws instead of returning it.
     */
    public static final short toUShort(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
    }
}
