/*
 * Reads UPC-A barcodes by handing each decode call to an EAN-13 reader and rewriting the result
 * through convertToUpcA. Decoded text that starts with '0' loses that digit and is relabelled
 * UPC_A; any other text raises FormatException. Only decodeMiddle forwards its call without
 * conversion.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public final class UpcAReader extends UPCEANReader {
    /**
     * Every method except getBarcodeFormat delegates to this one instance.
     */
    public final UPCEANReader ean13Reader = new EAN13Reader();

    // A UPC-A code is an EAN-13 code with a leading zero, which is stripped here
    public static Result convertToUpcA(Result barcodeResult) throws FormatException {
        String text = barcodeResult.getText();
        // Example: the text "0012345678905" becomes "012345678905". Raw bytes are set to null and
        // the original result's metadata is not carried over. Empty text makes charAt throw
        // StringIndexOutOfBoundsException before this check.
        if (text.charAt(0) == '0') {
            return new Result(text.substring(1), null, barcodeResult.getResultPoints(), BarcodeFormat.UPC_A);
        }
        throw FormatException.getFormatInstance();
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmapWrapper) throws FormatException, NotFoundException {
        return convertToUpcA(this.ean13Reader.decode(binaryBitmapWrapper));
    }

    @Override
    public Result decodeRow(int i, BitArray bitArray, Map map) throws ChecksumException, FormatException, NotFoundException {
        return convertToUpcA(this.ean13Reader.decodeRow(i, bitArray, map));
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmapWrapper, Map map) throws FormatException, NotFoundException {
        return convertToUpcA(this.ean13Reader.decode(binaryBitmapWrapper, map));
    }

    @Override
    public int decodeMiddle(BitArray bitArray, int[] iArr, StringBuilder sb) throws NotFoundException {
        // Returns the EAN-13 reader's end offset; sb is left as that reader fills it, and no
        // leading zero is removed here.
        return this.ean13Reader.decodeMiddle(bitArray, iArr, sb);
    }

    @Override
    public Result decodeRowWithStart(int i, BitArray bitArray, int[] iArr, Map map) throws ChecksumException, FormatException, NotFoundException {
        return convertToUpcA(this.ean13Reader.decodeRowWithStart(i, bitArray, iArr, map));
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        // Reported as UPC_A even though the EAN-13 reader does the parsing.
        return BarcodeFormat.UPC_A;
    }
}
