/*
 * Contract for encoding text into a ZXing BitMatrix of a given barcode format and size.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.Map;

public interface  BarcodeEncoder2 {
     BitMatrix encode2(String contents, BarcodeFormat format, int width, int height)
	  ;

     /**
      * Unlike encode2, this variant may throw the checked WriterException.
      */
     BitMatrix encodeWithHints(String contents, BarcodeFormat format, int width, int height, Map hints)
	  throws WriterException;

}
