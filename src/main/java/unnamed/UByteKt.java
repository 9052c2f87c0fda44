/*
 * Four toUByte overloads, for byte, int, long and short. Each logs a fixed error message through
 * Log.e and throws RuntimeException without reading its argument, so none returns a value.
 */
package unnamed;

import android.util.Log;

public final class UByteKt {
    /**
     * Even this overload, whose input is already a byte, throws instead of returning it.
     */
    public static final byte toUByte(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
    }

    public static final byte toUByte(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
    }

    public static final byte toUByte(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
    }

    public static final byte toUByte(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
    }
}
