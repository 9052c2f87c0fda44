/*
 * Decodes PDF417 barcodes from a ZXing BinaryBitmap. decodeAll asks the detector for symbol corner
 * points and bounds each symbol's codeword width from those points. It then runs the scanning
 * decoder and wraps each result with its error-correction level and any PDF417 metadata. decode
 * keeps only the first result. The class holds no state, and its two route-resolving methods log
 * and throw instead of decoding.
 */
package unnamed;

import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.ResultPoint;
import com.google.zxing.Reader;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417Decoder implements Reader, ArrayResolver {
    /**
     * findMultiple goes straight to Detector.detect, and decode passes false. If the detector
     * reports no point sets, the loop is skipped and an empty array comes back.
     */
    public static Result[] decodeAll(BinaryBitmap binaryBitmapWrapper, Map map, boolean findMultiple) throws ChecksumException, FormatException, NotFoundException {
        List arrayList = new ArrayList<>();
        PDF417DetectorResult detectionResult = Detector.detect(binaryBitmapWrapper, map, findMultiple);
        for (ResultPoint[] pointArr : (List<ResultPoint[]>) detectionResult.getPoints()) {
            // Each point set needs at least eight entries. Indices 4 to 7 are the corners handed
            // to the scanning decoder, and the width bounds use the pairs 0–4, 1–5, 6–2 and 7–3.
            DecoderResult decodeResult = PDF417ScanningDecoder.decode(detectionResult.getBits(), pointArr[4], pointArr[5], pointArr[6], pointArr[7], minCodewordWidth(pointArr), maxCodewordWidth(pointArr));
            Result barcodeResult = new Result(decodeResult.getText(), decodeResult.getRawBytes(), pointArr, BarcodeFormat.PDF_417);
            barcodeResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decodeResult.getECLevel());
            PDF417ResultMetadata pdf417Metadata = (PDF417ResultMetadata) decodeResult.getOther();
            // The metadata entry is added only when the decoder supplied one, whereas
            // ERROR_CORRECTION_LEVEL is set for every result.
            if (pdf417Metadata != null) {
                barcodeResult.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pdf417Metadata);
            }
            arrayList.add(barcodeResult);
        }
        return (Result[]) arrayList.toArray(new Result[arrayList.size()]);
    }

    public static int maxCodewordWidth(ResultPoint[] pointArr) {
        // This takes the widest of the four horizontal distances, with the 6–2 and 7–3 distances
        // scaled by 17/18 in integer math. Distances 34, 36, 40 and 54 become 34, 34, 40 and 51,
        // so the result is 51.
        return Math.max(Math.max(columnDistance(pointArr[0], pointArr[4]), (columnDistance(pointArr[6], pointArr[2]) * 17) / 18), Math.max(columnDistance(pointArr[1], pointArr[5]), (columnDistance(pointArr[7], pointArr[3]) * 17) / 18));
    }

    public static int minCodewordWidth(ResultPoint[] pointArr) {
        // This uses the same four distances, but the smallest wins: with the values above, the
        // result is 34.
        return Math.min(Math.min(columnDistanceOrMax(pointArr[0], pointArr[4]), (columnDistanceOrMax(pointArr[6], pointArr[2]) * 17) / 18), Math.min(columnDistanceOrMax(pointArr[1], pointArr[5]), (columnDistanceOrMax(pointArr[7], pointArr[3]) * 17) / 18));
    }

    public static int columnDistance(ResultPoint point, ResultPoint point2) {
        return (point == null || point2 == null) ? 0 : (int) Math.abs(point.getX() - point2.getX());
    }

    public static int columnDistanceOrMax(ResultPoint point, ResultPoint point2) {
        // A null point gives Integer.MAX_VALUE, where columnDistance gives 0. Otherwise the
        // absolute x difference is cast to int, which truncates 12.7 to 12.
        return (point == null || point2 == null) ? Integer.MAX_VALUE : (int) Math.abs(point.getX() - point2.getX());
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmapWrapper, Map map) throws ChecksumException, FormatException, NotFoundException {
        Result[] results = decodeAll(binaryBitmapWrapper, map, false);
        // A null or empty array, or a null first entry, is reported as NotFoundException, and any
        // results after the first are dropped.
        if (results == null || results.length == 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        Result result = results[0];
        if (result != null) {
            return result;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmapWrapper) throws ChecksumException, FormatException, NotFoundException {
        // Null hints are passed on to Detector.detect unchanged.
        return decode(binaryBitmapWrapper, null);
    }

    /**
     * There is nothing to clear, since no fields hold state between decodes.
     */
    @Override
    public void reset() {
    }

    @Override
    public Result[] resolveRoutes(BinaryBitmap binaryBitmapWrapper) {
        // Unlike decode, this fails with an unchecked RuntimeException rather than a ZXing
        // ReaderException, so handlers for NotFoundException or FormatException do not catch it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    @Override
    public Result[] resolveRoutesWith(BinaryBitmap binaryBitmapWrapper, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }
}
