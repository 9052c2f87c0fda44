package unnamed;

/**
 * Mode number of this encoder; the lookahead result is compared against it to decide whether to
 * stay.
 */
public final class SegmentDecoder extends C40Encoder {
    @Override
    public int a() {
        return 3;
    }

    @Override
    public void b(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.j()) {
            char c = context.d();
            // Advance before encoding so the lookahead below begins after this character.
            context.d++;

            d(c, buffer);

            // Values leave in groups of three; an unsupported character appends nothing and does
            // not count.
            if ((buffer.length() % 3) == 0) {
                g(context, buffer);

                int newMode = EncodingUtil.o(context.e(), context.d, a());
                if (newMode != a()) {
                    // Another mode fits the remaining input better
                    context.p(newMode);
                    break;
                }
            }
        }
        f(context, buffer);
    }

    @Override
    public int d(char c, StringBuilder sb) {
        char segmentChar;
        if (c >= '0' && c <= '9') {
            // Digits map to 4..13, e.g. '7' (55) becomes 11.
            segmentChar = (char) (c - 44);
        } else if (c >= 'A' && c <= 'Z') {
            // Letters map to 14..39, e.g. 'C' (67) becomes 16.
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
            EncodingUtil.f(c);
            return 1;
        }
        sb.append(segmentChar);
        return 1;
    }

    @Override
    public void f(EncoderContext context, StringBuilder buffer) {
        context.q();
        int dataCount = context.h().b() - context.a();
        int bufferCount = buffer.length();
        // Step back over the characters still waiting in the buffer
        context.d -= bufferCount;

        // Skipped only when g() equals dataCount and both are at most 1.
        if (context.g() > 1 || dataCount > 1 || context.g() != dataCount) {
            context.s('\u00fe');
        }
        if (context.f() < 0) {
            context.p(0);
        }
    }
}
