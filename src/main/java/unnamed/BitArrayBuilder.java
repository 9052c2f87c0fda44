/*
 * Packs the 12-bit character values held by a list of ExpandedPair objects into one BitArray, most
 * significant bit first, and returns it. The static method a does all the work, while the public
 * constructor logs an error and throws, so no instance can be created.
 */
package unnamed;

import com.google.zxing.common.BitArray;
import android.util.Log;

import java.util.List;

public final class BitArrayBuilder {
    /**
     * Callers reach a statically, because construction always ends in this RuntimeException.
     */
    public BitArrayBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.oned.rss.expanded.BitArrayBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.oned.rss.expanded.BitArrayBuilder: void <init>()");
    }

    public static BitArray a(List pairs) {
        // Counts 12-bit slots. The first pair gives one slot and each later pair gives two. For
        // example, three pairs whose last right char is null give 3*2-1-1 = 4 slots, which is 48
        // bits.
        int charBits = pairs.size() * 2 - 1;
        if (((ExpandedPair) pairs.get(pairs.size() - 1)).getRightChar() == null) {
            charBits--;
        }
        BitArray binary = new BitArray(charBits * 12);
        int offset = 0;
        // The first pair's left char is never written, and its right char must be non-null. A
        // value of 5 sets only offset+9 and offset+11.
        int firstValue = ((ExpandedPair) pairs.get(0)).getRightChar().getFirst();
        for (int i = 11; i >= 0; i--) {
            if (((1 << i) & firstValue) != 0) {
                binary.set(offset);
            }
            offset++;
        }
        for (int i = 1; i < pairs.size(); i++) {
            ExpandedPair pair = (ExpandedPair) pairs.get(i);
            int leftValue = pair.getLeftChar().getFirst();
            for (int j = 11; j >= 0; j--) {
                if (((1 << j) & leftValue) != 0) {
                    binary.set(offset);
                }
                offset++;
            }
            // A null right char adds no bits, which matches the slot dropped when sizing above.
            if (pair.getRightChar() != null) {
                int rightValue = pair.getRightChar().getFirst();
                for (int j = 11; j >= 0; j--) {
                    if (((1 << j) & rightValue) != 0) {
                        binary.set(offset);
                    }
                    offset++;
                }
            }
        }
        return binary;
    }
}
