package unnamed;

import com.google.zxing.common.BitArray;

// The base of the Aztec encoder's chain of output tokens: each token knows the one before it and
// writes its own bytes.
public abstract class EncodingToken {
    public final EncodingToken previous;

    public EncodingToken(EncodingToken previous) {
        this.previous = previous;
    }

    public abstract void writeBytes(BitArray bits, byte[] data);
}
