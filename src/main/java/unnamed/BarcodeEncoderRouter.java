/*
 * Picks a ZXing writer for the requested barcode format and passes the encoding work to it, while
 * acting as a Writer itself. All routing is in the five-argument encode. There, a switch builds a
 * new writer object on every call, so this class keeps no state between calls. The four-argument
 * encode does no routing: it logs an error and throws.
 */
package unnamed;

import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.Writer;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.Map;

/**
 * Default routing implementation for barcode encoding.
 */

public final class BarcodeEncoderRouter implements Writer {
   /**
    * Every call logs an error-level message and then throws RuntimeException. Callers that need a
    * matrix must use the overload that takes hints.
    */
   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.zxing.MultiFormatWriter: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.MultiFormatWriter: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
      Writer writer;
      // Switching on a null format throws NullPointerException before any writer is built.
      switch(format) {
      case CODE_128:
         writer = new Code128Writer();
         break;
      case CODE_39:
         writer = new Code39Writer();
         break;
      case CODABAR:
         writer = new CodaBarWriter();
         break;
      case ITF:
         writer = new ITFWriter();
         break;
      case EAN_8:
         writer = new EAN8Writer();
         break;
      case EAN_13:
         writer = new EAN13Writer();
         break;
      case UPC_A:
         writer = new UPCAWriter();
         break;
      case PDF_417:
         writer = new PDF417Writer();
         break;
      case QR_CODE:
         writer = new QRCodeWriter();
         break;
      case DATA_MATRIX:
         writer = new DataMatrixWriter();
         break;
      case AZTEC:
         writer = new AztecWriter();
         break;
      // Formats not listed above, such as UPC_E, end here with an IllegalArgumentException that
      // names the format.
      default:
         throw new IllegalArgumentException("No encoder available for format " + format);
      }

      // Contents, size and hints pass through unchanged, and any WriterException from the chosen
      // writer reaches the caller.
      return writer.encode(contents, format, width, height, hints);
   }
}
