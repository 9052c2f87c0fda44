/*
 * Declares conversions from strings to unsigned-style byte, short, int and long values, with and
 * without a radix, and formatting of such values to text. Every method writes an error entry
 * tagged "[R8]" and then throws a RuntimeException carrying the same text. No parsing or
 * formatting takes place, and no method calls another. Arguments, radix included, are never
 * validated or read.
 */
package unnamed;

import android.util.Log;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class UnsignedStringsKt {

    /**
     * The byte is neither widened nor formatted, so toUByteString((byte) -1, 16) throws instead of
     * producing text.
     */
    public static final String toUByteString(byte value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)");
    }

    /**
     * radix is never range-checked, so radix 1 or 40 fails the same way as 10.
     */
    public static final String toUShortString(short value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)");
    }

    /**
     * Same shape as the byte and short versions; value and radix are ignored.
     */
    public static final String toUIntString(int value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)");
    }

    /**
     * No text is built for the long value; the throw follows the log line directly.
     */
    public static final String toULongString(long value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)");
    }

    /**
     * A malformed string and a valid one give the same RuntimeException, not a
     * NumberFormatException.
     */
    public static final byte toUByte(String string, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)");
    }

    /**
     * This OrNull form never returns null, so a caller's null check after it is never reached.
     */
    public static final UByteValue toUByteOrNull(String string, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)");
    }

    /**
     * Parsing never begins, so no range check against the short width happens.
     */
    public static final short toUShort(String string, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)");
    }

    /**
     * Throws instead of yielding null, even for an empty or null string.
     */
    public static final UnsignedShort toUShortOrNull(String string, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)");
    }

    /**
     * The one-argument toUInt does not delegate here; it logs its own text.
     */
    public static final int toUInt(String string, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)");
    }

    /**
     * No null result is produced; control leaves with the exception.
     */
    public static final UnsignedInt toUIntOrNull(String string, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)");
    }

    /**
     * Neither the string nor radix is read before the throw.
     */
    public static final long toULong(String string, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)");
    }

    /**
     * Chosen for a single String argument; it behaves like the radix form, with its own log text.
     */
    public static final byte toUByte(String string) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)");
    }

    /**
     * Same outcome as the radix overload, with no null coming back.
     */
    public static final UByteValue toUByteOrNull(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)");
    }

    /**
     * Throws instead of returning null for unparseable input.
     */
    public static final UnsignedInt toUIntOrNull(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)");
    }

    /**
     * toUInt("42") throws and produces no value.
     */
    public static final int toUInt(String string) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)");
    }

    /**
     * Neither an UnsignedLong nor null is returned; the call throws.
     */
    public static final UnsignedLong toULongOrNull(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)");
    }

    /**
     * A leading sign or whitespace makes no difference, since the input is not inspected.
     */
    public static final long toULong(String string) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)");
    }

    /**
     * Throws regardless of input, so no null reaches the caller.
     */
    public static final UnsignedShort toUShortOrNull(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)");
    }

    /**
     * Like toUShort with a radix, minus that argument; the string is not read.
     */
    public static final short toUShort(String string) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)");
    }

    /**
     * Radix form of toULongOrNull, which also throws after logging instead of returning.
     */
    public static final UnsignedLong toULongOrNull(String string, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)");
    }

}
