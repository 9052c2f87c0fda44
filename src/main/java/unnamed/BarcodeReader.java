/*
 * Contract for decoders that turn a BinaryBitmap into a BarcodeResult, optionally guided by a
 * hints map, and that clear any state through reset3.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public interface BarcodeReader {
   BarcodeResult decode2(BinaryBitmap image, Map hints) throws NotFoundException, ChecksumException, FormatException;

   BarcodeResult decode3(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException;

   void reset3();
}
