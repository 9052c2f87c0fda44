/*
 * Reads a QR code from a binarized image by building a grid of module bits and passing it to the
 * reader's Decoder. With the PURE_BARCODE hint, extractPureMatrix samples that grid straight from
 * the pixels, using moduleSize to estimate how many pixels one module spans. Otherwise QrDetector
 * supplies both the grid and the located points. decode then adjusts the points for mirrored codes
 * and copies the optional decoder details into the Result metadata.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.ResultPoint;
import com.google.zxing.Reader;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.List;
import java.util.Map;

public class QRCodeReader implements Reader {
   /**
    * A zero-length points array used for pure-barcode decodes, where no symbol positions are
    * found.
    */
   public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];

   public final Decoder decoder = new Decoder();

   @Override
   public void reset() {
      // do nothing
   }

   /**
    * Treats the box from the first to the last black pixel as the entire symbol; throws
    * NotFoundException if there is no black pixel, the box is degenerate, or the grid is not
    * square.
    */
   private static BitMatrix extractPureMatrix(BitMatrix image) throws NotFoundException {
      int[] leftTopBlack = image.getTopLeftOnBit();
      int[] rightBottomBlack = image.getBottomRightOnBit();
      if (leftTopBlack == null || rightBottomBlack == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      float moduleSize = moduleSize(leftTopBlack, image);

      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int left = leftTopBlack[0];
      int right = rightBottomBlack[0];
      if (left >= right || top >= bottom) {
         throw NotFoundException.getNotFoundInstance();
      }
      // Example: top 10, bottom 96, left 10 and right 90 reset right to 96, so both sides span 87
      // pixels.
      if (bottom - top != right - left) {
         // Assume it's a square, so use height as the width
         right = left + (bottom - top);
      }

      // With an 87-pixel span and a moduleSize of 3.0, this gives 29 modules per side; Math.round
      // absorbs small errors in the estimate.
      int matrixWidth = Math.round((right - left + 1) / moduleSize);
      int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
      if (matrixWidth <= 0 || matrixHeight <= 0) {
         throw NotFoundException.getNotFoundInstance();
      }
      if (matrixHeight != matrixWidth) {
         // Only possibly decode square regions
         throw NotFoundException.getNotFoundInstance();
      }

      // Push in the "border" by half the module width so that we start
      // sampling in the middle of the module.
      int nudge = (int) (moduleSize / 2.0f);
      top += nudge;
      left += nudge;

      // But careful that this does not sample off the edge
      // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
      // This is positive by how much the inner x loop below would be too large
      int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
      // Example: after a nudge of 1, left 11 with 29 modules of 3.0 pixels puts the last sample at
      // 11 + 84 = 95, inside right 96, so nothing shifts.
      if (nudgedTooFarRight > 0) {
         if (nudgedTooFarRight > nudge) {
            // Neither way fits; abort
            throw NotFoundException.getNotFoundInstance();
         }
         left -= nudgedTooFarRight;
      }
      // See logic above
      int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
      if (nudgedTooFarDown > 0) {
         if (nudgedTooFarDown > nudge) {
            // Neither way fits; abort
            throw NotFoundException.getNotFoundInstance();
         }
         top -= nudgedTooFarDown;
      }

      // Now just read off the bits
      BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
      // Each module is read from a single pixel, truncating y * moduleSize and x * moduleSize;
      // there is no averaging across the module.
      for (int y = 0; y < matrixHeight; y++) {
         int iOffset = top + (int) (y * moduleSize);
         for (int x = 0; x < matrixWidth; x++) {
            if (image.get(left + (int) (x * moduleSize), iOffset)) {
               bits.set(x, y);
            }
         }
      }
      return bits;
   }

   /**
    * Walks diagonally from the top-left black pixel through the finder pattern's 1:1:3:1:1 rings
    * and stops at the fifth colour change, which lies seven modules in; for example, starting at x
    * 10 and stopping at x 31 gives 21 / 7 = 3.0 pixels per module.
    */
   public static float moduleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
      int height = image.getHeight();
      int width = image.getWidth();
      int x = leftTopBlack[0];
      int y = leftTopBlack[1];
      boolean inBlack = true;
      int transitions = 0;
      while (x < width && y < height) {
         if (inBlack != image.get(x, y)) {
            if (++transitions == 5) {
               break;
            }
            inBlack = !inBlack;
         }
         x++;
         y++;
      }
      // Reaching the right or bottom edge first means no complete finder pattern lay on the
      // diagonal.
      if (x == width || y == height) {
         throw NotFoundException.getNotFoundInstance();
      }

      return (x - leftTopBlack[0]) / 7.0f;
   }

   @Override
   public final Result decode(BinaryBitmap image, Map hints)
         throws NotFoundException, ChecksumException, FormatException {
      DecoderResult decoderResult;
      ResultPoint[] points;
      if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
         BitMatrix bits = extractPureMatrix(image.getBlackMatrix());
         decoderResult = decoder.decode(bits, hints);
         points = EMPTY_POINTS;
      } else {
         DetectorResult detectorResult = new QrDetector(image.getBlackMatrix()).detect2(hints);
         decoderResult = decoder.decode(detectorResult.getBits(), hints);
         points = detectorResult.getPoints();
      }

      // When the decoder reports QRCodeDecoderMetaData for a mirrored read, the points are
      // adjusted to match; an empty array leaves nothing to adjust.
      if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
         ((QRCodeDecoderMetaData) decoderResult.getOther()).applyMirroredCorrection(points);
      }

      Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points,
              BarcodeFormat.QR_CODE);
      // Each metadata entry is added only when the decoder supplied it, so readers of the Result
      // must treat these keys as optional.
      List byteSegments = decoderResult.getByteSegments();
      if (byteSegments != null) {
         result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }
      String ecLevel = decoderResult.getECLevel();
      if (ecLevel != null) {
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }
      // The sequence number and parity are stored together, and only for a symbol that belongs to
      // a structured-append series.
      if (decoderResult.hasStructuredAppend()) {
         result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE,
                 decoderResult.getStructuredAppendSequenceNumber());
         result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY,
                 decoderResult.getStructuredAppendParity());
      }
      return result;
   }

   @Override
   public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
      return decode(image, null);
   }

   /**
    * Unlike reading the public decoder field, calling this accessor logs an error and throws a
    * RuntimeException.
    */
   public final Decoder getDecoder() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.zxing.qrcode.QRCodeReader: com.google.zxing.qrcode.decoder.Decoder getDecoder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.QRCodeReader: com.google.zxing.qrcode.decoder.Decoder getDecoder()");
   }
}
