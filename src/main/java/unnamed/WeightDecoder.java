package unnamed;

import com.google.zxing.common.BitArray;

/**
 * An RSS Expanded decoder of a GTIN followed by a weight: the subclass names the weight's
 * application identifier and takes any range offset off the value.
 */
public abstract class WeightDecoder extends Gs1BarcodeEncoder {
    public WeightDecoder(BitArray information) {
        super(information);
    }

    /** Appends the identifier and then the weight as six digits, zero-padded. */
    public final void encodeCompressedWeight(StringBuilder buf, int currentPos, int weightSize) {
        int originalWeight = getFieldDecoder().decodeNumeric(currentPos, weightSize);
        addWeightCode(buf, originalWeight);
        int weight = checkWeight(originalWeight);
        int currentDivisor = 100000;
        for (int i = 0; i < 5; ++i) {
            if (weight / currentDivisor == 0) {
                buf.append('0');
            }
            currentDivisor /= 10;
        }
        buf.append(weight);
    }

    public abstract void addWeightCode(StringBuilder buf, int weight);

    public abstract int checkWeight(int weight);
}
