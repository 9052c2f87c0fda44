/*
 * Hex and byte conversions for card data as static methods over a sixteen-entry digit table.
 * bytesToHex feeds bytesToHexWithLength, each byte becoming two table characters; hexStringToBytes
 * and the two hexToAscii variants parse two-character hex pairs back into bytes or chars, and
 * intToBytes writes an int's low bytes big-endian. The constructor and the remaining methods log
 * under "[R8]" and throw RuntimeException, so this class is only usable through its working static
 * methods.
 */
package unnamed;

import android.util.Log;

public class RfidUtils {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', (char) 65, (char) 66, (char) 67, (char) 68, (char) 69, (char) 70};

    public RfidUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: void <init>()");
    }

    /**
     * bytes.length is read before the null check in bytesToHexWithLength, so a null array throws
     * NullPointerException here; an empty array returns null.
     */
    public static String bytesToHex(byte[] bytes) {
        return bytesToHexWithLength(bytes, bytes.length);
    }

    public String convertStringToHex(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: java.lang.String convertStringToHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: java.lang.String convertStringToHex(java.lang.String)");
    }

    public static String hexToAscii(String hexStr) {
        StringBuilder builder = new StringBuilder();
        int end;
        // Steps two characters at a time and stops while fewer than two remain, so "414" yields
        // one char with code 65 and the trailing "4" is dropped; a non-hex pair throws
        // NumberFormatException.
        for (int start = 0; start < hexStr.length() - 1; start = end) {
            end = start + 2;
            builder.append((char) Integer.parseInt(hexStr.substring(start, end), 16));
        }
        return builder.toString();
    }

    public static String hexToAsciiSafe(String hexStr) {
        StringBuilder builder = new StringBuilder();
        int end;
        // Advances one character per step and parses only at odd indexes, stepping back to take
        // the preceding pair. For "4142": index 1 parses "41", index 3 parses "42". An odd final
        // character is never parsed, and a bad pair is logged and skipped.
        for (int start = 0; start < hexStr.length(); start = end) {
            end = start + 1;
            // Every second step looks back one character to read a full hex pair.
            if (end % 2 == 0) {
                start--;
                try {
                    builder.append((char) Integer.parseInt(hexStr.substring(start, end), 16));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.toString();
    }

    public static String bytesToHexWithLength(byte[] bytes, int length) {
        if (bytes == null) {
            return null;
        }
        // Zero or negative lengths return null, not an empty string; a length above bytes.length
        // throws ArrayIndexOutOfBoundsException.
        if (length <= 0) {
            return null;
        }
        char[] chars = new char[length << 1];
        int position = 0;
        for (int index = 0; index < length; index++) {
            int next = position + 1;
            char[] digits = HEX_DIGITS;
            byte value = bytes[index];
            // The unsigned shift plus mask keeps the high nibble within 0-15 even for negative
            // bytes; byte 0x12 gives digits 1 and 2, so "12".
            chars[position] = digits[value >>> 4 & 0xf];
            position += 2;
            chars[next] = digits[value & 0xf];
        }
        return new String(chars);
    }

    public static byte[] intToBytes(int value, int length) {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            // Writes the lowest length bytes big-endian: value 0x0102 with length 2 gives {1, 2}.
            // Java reduces int shift counts modulo 32, so for length above 4 the leading bytes
            // repeat lower ones instead of being zero.
            bytes[index] = (byte) (value >> (length - index - 1) * 8 & 0xff);
        }
        return bytes;
    }

    public static byte[] hexStringToBytes(String str) {
        byte[] bytes = new byte[str.length() / 2];
        for (int index = 0; index < str.length() / 2; index++) {
            int start = index * 2;
            // Masking then casting maps "ff" to -1 and "0a" to 10; an odd trailing character is
            // ignored, and a non-hex pair throws NumberFormatException.
            bytes[index] = (byte) (Integer.parseInt(str.substring(start, start + 2), 16) & 0xff);
        }
        return bytes;
    }

    public static String ASCII2String(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: java.lang.String ASCII2String(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: java.lang.String ASCII2String(byte[])");
    }

    public static void reserveByte(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: void reserveByte(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: void reserveByte(byte[])");
    }

    public static void reserveChar(char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: void reserveChar(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.utils.RFIDUtils: void reserveChar(char[])");
    }
}
