package unnamed;

import com.google.zxing.common.BitArray;

// The base of the Aztec encoder's chain of output tokens: each token knows the one before it and
// writes its own bits.
public abstract class BitNode {
    public final BitNode previous;

    public BitNode(BitNode previous) {
        this.previous = previous;
    }

    public abstract void writeBits(BitArray bits, byte[] text);
}
