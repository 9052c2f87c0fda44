package unnamed;

import com.google.zxing.common.BitArray;

public final class FixedCodeFormatter extends Formatter2 {
    public FixedCodeFormatter(BitArray config) {
        super(config);
    }

    @Override
    public void addWeightCode(StringBuilder requested, int code) {
        // The code argument is ignored, so every call appends the same text.
        requested.append("(3103)");
    }

    @Override
    public int checkWeight(int segment) {
        return segment;
    }
}
