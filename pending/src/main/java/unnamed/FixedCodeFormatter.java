package unnamed;

public final class FixedCodeFormatter extends Formatter2 {
    public FixedCodeFormatter(FormatterConfig config) {
        super(config);
    }

    @Override
    public void appendFixedCode(StringBuilder requested, int code) {
        // The code argument is ignored, so every call appends the same text.
        requested.append("(3103)");
    }

    @Override
    public int passThrough(int segment) {
        return segment;
    }
}
