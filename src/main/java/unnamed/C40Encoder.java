/*
 * Packs characters into base-40 values, three values per two codewords, and writes them through an
 * EncoderContext. onResult feeds each character through encodeChar into a buffer and, at each full
 * triplet, asks EncodingUtil.findNextMode whether to leave mode 1. At end of input it backs
 * characters out with encodeWithBacktrack until the remainder fits the spare capacity. Then finish
 * writes the triplets and signals mode 0. All of these steps move the context's shared pos.
 */
package unnamed;

public class C40Encoder implements ReadCallback {
    /**
     * Mode 1 is passed to findNextMode as the current mode and compared with its answer.
     */
    @Override
    public int getStatus() {
        return 1;
    }

    @Override
    public void onResult(EncoderContext encoderContext) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (!encoderContext.hasMore()) {
                break;
            }
            char readChar = encoderContext.readChar();
            // Advancing pos first makes findNextMode look ahead from the first unread character.
            encoderContext.pos++;
            int encodeChar = encodeChar(readChar, sb);
            // Example: 7 buffered values make 2 full triplets, so 4 codewords, which are added to
            // the codewords already written.
            int length = (sb.length() / 3) * 2;
            int codewordCount = length + encoderContext.getCodewordCount();
            encoderContext.setSymbolLimit(codewordCount);
            int remainderTimer = encoderContext.getSymbolInfo().getDataCapacity() - codewordCount;
            if (encoderContext.hasMore()) {
                int length2 = sb.length();
                // The mode is reconsidered only at a triplet boundary; a partial triplet keeps
                // reading.
                if (length2 % 3 == 0) {
                    int findNextMode = EncodingUtil.findNextMode(encoderContext.getMessage(), encoderContext.pos, getStatus());
                    if (findNextMode != getStatus()) {
                        encoderContext.signalEncoding(findNextMode);
                        break;
                    }
                } else {
                    continue;
                }
            } else {
                StringBuilder sb2 = new StringBuilder();
                // With two leftover values, the last character is backed out unless exactly 2
                // codewords remain.
                if (sb.length() % 3 == 2 && (remainderTimer < 2 || remainderTimer > 2)) {
                    encodeChar = encodeWithBacktrack(encoderContext, sb, sb2, encodeChar);
                }
                // A single leftover value forces more backtracking unless it came from a one-value
                // character and exactly 1 codeword remains, matching what finish accepts.
                while (sb.length() % 3 == 1 && ((encodeChar <= 3 && remainderTimer != 1) || encodeChar > 3)) {
                    encodeChar = encodeWithBacktrack(encoderContext, sb, sb2, encodeChar);
                }
                break;
            }
        }
        finish(encoderContext, sb);
    }

    /**
     * Deletes the last i values and steps pos back one. It then re-encodes the character now at
     * pos into the scratch builder sb2, resets the context's symbol info and returns that value
     * count, which the next call uses as i.
     */
    public final int encodeWithBacktrack(EncoderContext encoderContext, StringBuilder sb, StringBuilder sb2, int i) {
        int length = sb.length();
        sb.delete(length - i, length);
        encoderContext.pos--;
        int encodeChar = encodeChar(encoderContext.readChar(), sb2);
        encoderContext.resetSymbolInfo();
        return encodeChar;
    }

    /**
     * Recomputes capacity and then handles the leftover count. Two leftover values are padded to a
     * triplet, one is allowed only when one codeword remains, and zero is written as is; any other
     * case throws.
     */
    public void finish(EncoderContext encoderContext, StringBuilder sb) {
        int length = (sb.length() / 3) * 2;
        int length2 = sb.length() % 3;
        int codewordCount = length + encoderContext.getCodewordCount();
        encoderContext.setSymbolLimit(codewordCount);
        int remainderTimer = encoderContext.getSymbolInfo().getDataCapacity() - codewordCount;
        // Example: leftover values 14 and 15 plus the pad 0 give 14*1600+15*40+0+1 = 23001,
        // written as bytes 89 and 217.
        if (length2 == 2) {
            sb.append((char) 0);
            while (sb.length() >= 3) {
                writeTriplet(encoderContext, sb);
            }
            if (encoderContext.hasMore()) {
                encoderContext.writeCodeword('\u00fe');
            }
        } else if (remainderTimer == 1 && length2 == 1) {
            while (sb.length() >= 3) {
                writeTriplet(encoderContext, sb);
            }
            if (encoderContext.hasMore()) {
                encoderContext.writeCodeword('\u00fe');
            }
            // The single unwritten value is not emitted; moving pos back one leaves its character
            // to be read again.
            encoderContext.pos--;
        } else if (length2 == 0) {
            while (sb.length() >= 3) {
                writeTriplet(encoderContext, sb);
            }
            if (remainderTimer > 0 || encoderContext.hasMore()) {
                encoderContext.writeCodeword('\u00fe');
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        encoderContext.signalEncoding(0);
    }

    /**
     * Returns how many values were appended. For example, ' ' gives 3, '0' gives 4 and 'A' gives
     * 14, while ':' gives 1 then 15.
     */
    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) (c - 44));
            return 1;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) ((c - 'A') + 14));
            return 1;
        } else if (c >= 0 && c <= 31) {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        } else if (c >= '!' && c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        } else if (c >= ':' && c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - 43));
            return 2;
        } else if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - 69));
            return 2;
        } else if (c >= '`' && c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        } else if (c <= 127) {
            throw new IllegalArgumentException("Illegal character: " + c);
        } else {
            // Above 127 it appends 1 and 30, then the encoding of c-128. For example, 233 becomes
            // 1, 30, 2, 9, and the call returns 4.
            sb.append((char) 1);
            sb.append((char) 30);
            return encodeChar((char) (c - 128), sb) + 2;
        }
    }

    public static void writeTriplet(EncoderContext encoderContext, StringBuilder sb) {
        String decodeTriplet = decodeTriplet(sb, 0);
        encoderContext.writeChar(decodeTriplet);
        sb.delete(0, 3);
    }

    /**
     * Example: 14,15,16 give 23017, that is bytes 89 and 233. Values from encodeChar never exceed
     * 39, so the sum stays at or below 64000 and fits two bytes.
     */
    public static String decodeTriplet(CharSequence charSequence, int i) {
        // three C40 values packed into one 16-bit number, split into two bytes
        int value = (charSequence.charAt(i) * 1600) + (charSequence.charAt(i + 1) * 40) + charSequence.charAt(i + 2) + 1;
        char[] cArr = {(char) (value / 256), (char) (value % 256)};
        return new String(cArr);
    }
}
