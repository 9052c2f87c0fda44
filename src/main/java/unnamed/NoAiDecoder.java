package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/** An RSS Expanded symbol with no fixed leading identifier: the whole data is the general field. */
public final class NoAiDecoder extends FieldDecoder {
    public static final int HEADER_SIZE = 2 + 1 + 2;

    public NoAiDecoder(BitArray information) {
        super(information);
    }

    @Override
    public String decodeInformation() throws NotFoundException, FormatException {
        return getFieldDecoder().decodeAllCodes(new StringBuilder(), HEADER_SIZE);
    }
}
