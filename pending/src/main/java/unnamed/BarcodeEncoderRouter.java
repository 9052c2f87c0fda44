package unnamed;

import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.Map;

/**
 * Default routing implementation for barcode encoding.
 */

public final class BarcodeEncoderRouter implements hr2 {
   /**
    * This always logs and throws, whatever its arguments; only b encodes.
    */
   @Override
   public ca a(String contents, BarcodeFormat format, int width, int height) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.zxing.MultiFormatWriter: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.MultiFormatWriter: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
   }

   @Override
   public ca b(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
      hr2 writer;
      // A null format makes this switch throw NullPointerException before the default case is
      // reached.
      switch(format) {
      case CODE_128:
         // Every call builds a new writer, so no writer state carries over between calls.
         writer = new bj();
         break;
      case CODE_39:
         writer = new dj();
         break;
      case CODABAR:
         writer = new zi();
         break;
      case ITF:
         writer = new gl0();
         break;
      case EAN_8:
         writer = new iy();
         break;
      case EAN_13:
         writer = new gy();
         break;
      case UPC_A:
         writer = new kj2();
         break;
      case PDF_417:
         writer = new ph1();
         break;
      case QR_CODE:
         writer = new wm1();
         break;
      case DATA_MATRIX:
         writer = new pr();
         break;
      case AZTEC:
         writer = new a9();
         break;
      // A format with no case here, such as UPC_E or MAXICODE, is rejected before any encoding
      // starts.
      default:
         throw new IllegalArgumentException("No encoder available for format " + format);
      }

      return writer.b(contents, format, width, height, hints);
   }
}
