package unnamed;

import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417Decoder implements BarcodeReader, ArrayResolver {
    /**
     * Each Point[] from the detector must hold at least eight entries, because indices 0 to 7 are
     * read. Results keep the detector's order. If no points are found, the method returns an empty
     * array rather than null.
     */
    public static BarcodeResult[] decodeAll(BinaryBitmapWrapper binaryBitmapWrapper, Map map, boolean findMultiple) throws ChecksumException, FormatException, NotFoundException {
        List arrayList = new ArrayList<>();
        DetectionResult detectionResult = PdfDetector.detect(binaryBitmapWrapper, map, findMultiple);
        for (Point[] pointArr : (List<Point[]>) detectionResult.getPoints()) {
            DecodeResult decodeResult = Pdf417Decoding.decode(detectionResult.getMatrix(), pointArr[4], pointArr[5], pointArr[6], pointArr[7], minCodewordWidth(pointArr), maxCodewordWidth(pointArr));
            BarcodeResult barcodeResult = new BarcodeResult(decodeResult.getText(), decodeResult.getRawBytes(), pointArr, BarcodeFormat.PDF_417);
            barcodeResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decodeResult.getErrorCorrectionLevel());
            Pdf417Metadata pdf417Metadata = (Pdf417Metadata) decodeResult.getExtraMetadata();
            // The extra metadata is attached only when it is present, so the key is absent rather
            // than mapped to null.
            if (pdf417Metadata != null) {
                barcodeResult.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pdf417Metadata);
            }
            arrayList.add(barcodeResult);
        }
        return (BarcodeResult[]) arrayList.toArray(new BarcodeResult[arrayList.size()]);
    }

    public static int maxCodewordWidth(Point[] pointArr) {
        // The 6–2 and 7–3 distances are scaled by 17/18 before comparison, with integer
        // truncation. For example, a distance of 36 becomes 36*17/18 = 34, and 40 becomes 37. A
        // null point counts as 0, so it cannot raise the maximum.
        return Math.max(Math.max(columnDistance(pointArr[0], pointArr[4]), (columnDistance(pointArr[6], pointArr[2]) * 17) / 18), Math.max(columnDistance(pointArr[1], pointArr[5]), (columnDistance(pointArr[7], pointArr[3]) * 17) / 18));
    }

    public static int minCodewordWidth(Point[] pointArr) {
        return Math.min(Math.min(columnDistanceOrMax(pointArr[0], pointArr[4]), (columnDistanceOrMax(pointArr[6], pointArr[2]) * 17) / 18), Math.min(columnDistanceOrMax(pointArr[1], pointArr[5]), (columnDistanceOrMax(pointArr[7], pointArr[3]) * 17) / 18));
    }

    public static int columnDistance(Point point, Point point2) {
        // The horizontal distance only; the cast to int drops any fraction, for example 12.7
        // becomes 12.
        return (point == null || point2 == null) ? 0 : (int) Math.abs(point.getX() - point2.getX());
    }

    public static int columnDistanceOrMax(Point point, Point point2) {
        // Same as columnDistance, except that a null point yields Integer.MAX_VALUE instead of 0,
        // for use under Math.min.
        return (point == null || point2 == null) ? Integer.MAX_VALUE : (int) Math.abs(point.getX() - point2.getX());
    }

    @Override
    public BarcodeResult decode2(BinaryBitmapWrapper binaryBitmapWrapper, Map map) throws ChecksumException, FormatException, NotFoundException {
        // Passing false asks the detector for a single barcode, and only the first result is
        // returned.
        BarcodeResult[] results = decodeAll(binaryBitmapWrapper, map, false);
        if (results == null || results.length == 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        BarcodeResult result = results[0];
        if (result != null) {
            return result;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public BarcodeResult decode3(BinaryBitmapWrapper binaryBitmapWrapper) throws ChecksumException, FormatException, NotFoundException {
        // Null means no hints are passed on to the detector.
        return decode2(binaryBitmapWrapper, null);
    }

    @Override
    public void reset3() {
    }

    @Override
    public BarcodeResult[] resolveRoutes(BinaryBitmapWrapper binaryBitmapWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    @Override
    public BarcodeResult[] resolveRoutesWith(BinaryBitmapWrapper binaryBitmapWrapper, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }
}
