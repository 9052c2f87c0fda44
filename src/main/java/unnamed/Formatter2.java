package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/**
 * An RSS Expanded decoder of a 60-bit symbol: a 5-bit header, the GTIN and a 15-bit weight.
 */
public abstract class Formatter2 extends WeightDecoder {
    public static final int HEADER_SIZE = 4 + 1;
    public static final int WEIGHT_SIZE = 15;

    public Formatter2(BitArray information) {
        super(information);
    }

    @Override
    public String decodeInformation() throws NotFoundException {
        if (getBits().getSize() != HEADER_SIZE + 40 + WEIGHT_SIZE) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        appendGtin(buf, HEADER_SIZE);
        encodeCompressedWeight(buf, HEADER_SIZE + 40, WEIGHT_SIZE);
        return buf.toString();
    }
}
