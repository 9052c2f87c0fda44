/*
 * Guesses the character set of raw bytes for decoding. guessEncoding first honours a CHARACTER_SET
 * hint. Otherwise it scans the bytes once, tracking in parallel whether they can still be UTF-8,
 * ISO-8859-1 or Shift_JIS and gathering statistics for each. It then picks a name by a fixed
 * priority. The platform default charset, read once at class load, biases the Shift_JIS choice and
 * is also the last resort. The constructor only logs and throws, so the class is used through its
 * static members.
 */
package unnamed;

import android.util.Log;

import com.google.zxing.DecodeHintType;

import java.nio.charset.Charset;
import java.util.Map;

public final class StringUtils {
    public static final String PLATFORM_DEFAULT_ENCODING = Charset.defaultCharset().name();
    /**
     * True when the platform default is one of these two Japanese encodings, which lets weaker
     * Shift_JIS evidence win later.
     */
    public static final boolean isSjisOrEucJpCharset = "SJIS".equalsIgnoreCase(PLATFORM_DEFAULT_ENCODING) || "EUC_JP".equalsIgnoreCase(PLATFORM_DEFAULT_ENCODING);

    public StringUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.StringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.StringUtils: void <init>()");
    }

    public static String guessEncoding(byte[] bytes, Map<DecodeHintType, ?> map) {
        // A null hint map, or one without a CHARACTER_SET entry, falls through to detection. A
        // hint that is present is returned as is, without checking it against the bytes.
        if (map != null) {
            String characterSet = (String) map.get(DecodeHintType.CHARACTER_SET);
            if (characterSet != null) {
                return characterSet;
            }
        }
        int length = bytes.length;
        boolean canBeIso88591 = true;
        boolean canBeShiftJis = true;
        boolean canBeUtf8 = true;
        int index = 0;
        // UTF-8 byte order mark
        boolean hasUtf8Bom = bytes.length > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65;
        int utf8BytesLeft = 0;
        int utf8TwoByteChars = 0;
        int utf8ThreeByteChars = 0;
        int utf8FourByteChars = 0;
        int shiftJisBytesLeft = 0;
        int isoHighOtherChars = 0;
        int katakanaChars = 0;
        int currentKatakanaRun = 0;
        int maxKatakanaRun = 0;
        int currentDoubleByteRun = 0;
        int maxDoubleByteRun = 0;
        // The loop stops early once all three candidates are ruled out, because no later byte can
        // change the outcome.
        while (index < length && (canBeIso88591 || canBeShiftJis || canBeUtf8)) {
            byte b = bytes[index];
            // Masking to 0..255 makes a signed byte such as -17 compare as 239 in the ISO-8859-1
            // and Shift_JIS checks.
            int value = b & 255;
            if (canBeUtf8) {
                if (utf8BytesLeft > 0) {
                    // continuation byte expected
                    if ((b & 128) != 0) {
                        utf8BytesLeft--;
                    } else {
                        canBeUtf8 = false;
                    }
                } else if ((b & 128) != 0) {
                    // Lead bytes are classified by their high bits. 110xxxxx expects one
                    // continuation byte, 1110xxxx two, and 11110xxx three. A byte of 11111xxx, or
                    // 10xxxxxx with nothing pending, rules UTF-8 out.
                    if ((b & 64) != 0) {
                        if ((b & 32) == 0) {
                            utf8TwoByteChars++;
                            utf8BytesLeft++;
                        } else if ((b & 16) != 0) {
                            utf8BytesLeft += 3;
                            if ((b & 8) == 0) {
                                utf8FourByteChars++;
                            } else {
                                canBeUtf8 = false;
                            }
                        } else {
                            utf8ThreeByteChars++;
                            utf8BytesLeft += 2;
                        }
                    } else {
                        canBeUtf8 = false;
                    }
                }
            }
            if (canBeIso88591) {
                // Values 128..159 rule ISO-8859-1 out. Values 160..191, 215 and 247 count toward
                // isoHighOtherChars, which later breaks ties with Shift_JIS.
                if (value > 127 && value < 160) {
                    canBeIso88591 = false;
                } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                    isoHighOtherChars++;
                }
            }
            if (canBeShiftJis) {
                if (shiftJisBytesLeft > 0) {
                    // second byte of a double-byte character
                    if (value < 64 || value == 127 || value > 252) {
                        canBeShiftJis = false;
                    } else {
                        shiftJisBytesLeft--;
                    }
                } else if (value == 128 || value == 160 || value > 239) {
                    canBeShiftJis = false;
                } else if (value > 160 && value < 224) {
                    // half-width katakana
                    katakanaChars++;
                    currentKatakanaRun++;
                    if (currentKatakanaRun > maxKatakanaRun) {
                        maxKatakanaRun = currentKatakanaRun;
                    }
                    currentDoubleByteRun = 0;
                } else if (value > 127) {
                    shiftJisBytesLeft++;
                    currentDoubleByteRun++;
                    if (currentDoubleByteRun > maxDoubleByteRun) {
                        maxDoubleByteRun = currentDoubleByteRun;
                    }
                    currentKatakanaRun = 0;
                } else {
                    currentDoubleByteRun = 0;
                    currentKatakanaRun = 0;
                }
            }
            index++;
        }
        // A multi-byte sequence cut off by the end of input disqualifies UTF-8, and the check
        // below does the same for Shift_JIS.
        if (canBeUtf8 && utf8BytesLeft > 0) {
            canBeUtf8 = false;
        }
        if (canBeShiftJis && shiftJisBytesLeft > 0) {
            canBeShiftJis = false;
        }
        // UTF-8 wins here only with positive evidence: a byte order mark or at least one
        // multi-byte character. Plain ASCII passes every test, so it falls through to the later
        // choices.
        if (canBeUtf8 && (hasUtf8Bom || utf8TwoByteChars + utf8ThreeByteChars + utf8FourByteChars > 0)) {
            return "UTF8";
        }
        if (canBeShiftJis && (isSjisOrEucJpCharset || maxKatakanaRun >= 3 || maxDoubleByteRun >= 3)) {
            return "SJIS";
        }
        // When both ISO-8859-1 and Shift_JIS survive, SJIS is chosen if exactly two katakana bytes
        // formed a single run of two, or if the high symbols make up a tenth or more of the input.
        // Example: 20 bytes containing 2 such symbols gives 20 < 20, which is false, so the result
        // is SJIS. Empty input gives 0 < 0 and also yields SJIS. Otherwise the first survivor
        // among ISO-8859-1, Shift_JIS and UTF-8 wins, and if none survives the platform default is
        // returned.
        return (canBeIso88591 && canBeShiftJis) ? ((maxKatakanaRun != 2 || katakanaChars != 2) && isoHighOtherChars * 10 < length ? "ISO8859_1" : "SJIS") : canBeIso88591 ? "ISO8859_1" : canBeShiftJis ? "SJIS" : canBeUtf8 ? "UTF8" : PLATFORM_DEFAULT_ENCODING;
    }
}
