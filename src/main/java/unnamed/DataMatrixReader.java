/*
 * Decodes a Data Matrix symbol from a BinaryBitmap into a Result. decode(image, hints) picks the
 * sampling path. With a PURE_BARCODE hint it reads the grid straight from the image's outer black
 * corners via extractPureBits and countModuleSize. Otherwise a Detector locates the symbol and
 * supplies corner points. Either grid goes to the shared DataMatrixDecoder, whose text, bytes and
 * optional metadata fill the result.
 */
package unnamed;

import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.ResultPoint;
import com.google.zxing.Reader;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.datamatrix.detector.Detector;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements Reader {
    /**
     * Shared empty array for pure-barcode results, which have no located points; every such result
     * holds this same instance.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final DataMatrixDecoder decoder = new DataMatrixDecoder();

    public static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();
        if (leftTopBlack != null && rightBottomBlack != null) {
            // Module size comes from the black run along the top row, and width and height are the
            // corner spans divided by it. Example: corners (10,20) and (49,59) with module size 4
            // give (49-10+1)/4 = 10 columns and (59-20+1)/4 = 10 rows.
            int moduleSize = countModuleSize(leftTopBlack, image);
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int matrixWidth = ((rightBottomBlack[0] - left) + 1) / moduleSize;
            int matrixHeight = ((bottom - top) + 1) / moduleSize;
            if (matrixWidth > 0) {
                if (matrixHeight > 0) {
                    // Shifts sampling to module centres: with module size 4, column x is read at
                    // pixel left+2+4x, away from module edges.
                    int nudge = moduleSize / 2;
                    top += nudge;
                    left += nudge;
                    BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
                    for (int y = 0; y < matrixHeight; y++) {
                        int iOffset = top + (moduleSize * y);
                        for (int x = 0; x < matrixWidth; x++) {
                            if (image.get(left + (x * moduleSize), iOffset)) {
                                bits.set(x, y);
                            }
                        }
                    }
                    return bits;
                }
            }
            throw NotFoundException.getNotFoundInstance();
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public static int countModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
        int width = image.getWidth();
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        // Walks right while pixels stay black; a top-left at x=10 with black through x=13 stops at
        // 14, giving module size 4.
        while (x < width && image.get(x, y)) {
            x++;
        }
        // A run reaching the image edge or a zero-length run gives no usable size, so both cases
        // throw NotFoundException.
        if (x != width) {
            int moduleSize = x - leftTopBlack[0];
            if (moduleSize != 0) {
                return moduleSize;
            }
            throw NotFoundException.getNotFoundInstance();
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
    return decode(image, null);
}

@Override
public void reset() {
}

@Override
public Result decode(BinaryBitmap image, Map hints)
    throws NotFoundException, ChecksumException, FormatException {
    DecoderResult decoderResult;
    ResultPoint[] points;
    // Only the key's presence matters; its value is never read.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = extractPureBits(image.getBlackMatrix());
      decoderResult = decoder.decode(bits);
      points = NO_POINTS;
    } else {
      DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect();
      decoderResult = decoder.decode(detectorResult.getBits());
      points = detectorResult.getPoints();
    }
    Result result = new Result(decoderResult.getText(),
        decoderResult.getRawBytes(),
        points,
        BarcodeFormat.DATA_MATRIX);
    List byteSegments = decoderResult.getByteSegments();
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }
}
