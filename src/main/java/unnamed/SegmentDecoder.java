/*
 * Encodes message characters into groups of three values: each supported character becomes one
 * value from 0 to 39, every full group is passed to writeTriplet, and after each group the mode
 * chooser decides whether to switch away. The encoder reports itself as mode 3, shares the read
 * position and output with the EncoderContext, and finish hands control back to mode 0 unless
 * another mode was already signalled.
 */
package unnamed;

public final class SegmentDecoder extends C40Encoder {
    @Override
    public int getStatus() {
        // Mode id that onResult compares against the answer of findNextMode.
        return 3;
    }

    @Override
    public void onResult(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMore()) {
            char c = context.readChar();
            // pos must advance before findNextMode is asked, so the lookahead starts after the
            // character just consumed.
            context.pos++;

            encodeChar(c, buffer);

            // True after every third appended value, because encodeChar appends at most one value
            // per call.
            if ((buffer.length() % 3) == 0) {
                writeTriplet(context, buffer);

                int newMode = EncodingUtil.findNextMode(context.getMessage(), context.pos, getStatus());
                if (newMode != getStatus()) {
                    // Another mode fits the remaining input better
                    context.signalEncoding(newMode);
                    break;
                }
            }
        }
        finish(context, buffer);
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        char segmentChar;
        // Digits map to 4..13 ('0' is 48, minus 44 gives 4); letters map to 14..39 ('A' is 65,
        // minus 51 gives 14; 'Z' gives 39); the four specials take 0..3.
        if (c >= '0' && c <= '9') {
            segmentChar = (char) (c - 44);
        } else if (c >= 'A' && c <= 'Z') {
            segmentChar = (char) (c - 51);
        } else if (c == '\r') {
            segmentChar = 0;
        } else if (c == '*') {
            segmentChar = 1;
        } else if (c == '>') {
            segmentChar = 2;
        } else if (c == ' ') {
            segmentChar = 3;
        } else {
            // Nothing is appended for an unsupported character, yet the method still returns 1.
            EncodingUtil.invalidChar(c);
            return 1;
        }
        sb.append(segmentChar);
        return 1;
    }

    @Override
    public void finish(EncoderContext context, StringBuilder buffer) {
        context.setSymbolLimit();
        // Codewords still free in the chosen symbol after those already written.
        int dataCount = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
        int bufferCount = buffer.length();
        // Step back over the characters still waiting in the buffer
        context.pos -= bufferCount;

        // Writes 0xFE unless remaining characters and free codewords are equal and both at most 1;
        // e.g. 1 and 1 skips it, while 2 remaining, or 1 remaining against 0 free, writes it.
        if (context.getRemainingCharacters() > 1 || dataCount > 1 || context.getRemainingCharacters() != dataCount) {
            context.writeCodeword('\u00fe');
        }
        // A negative value means no switch was signalled, so control returns to mode 0.
        if (context.getNewEncoding() < 0) {
            context.signalEncoding(0);
        }
    }
}
