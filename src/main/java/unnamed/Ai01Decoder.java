/*
 * Builds the text for data that starts with the (01) element. It writes the "(01)" prefix, then
 * digits from the field decoder and the superclass's digit-group helper. The buffer then goes to
 * decodeAllCodes for the rest of the data.
 */
package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

/**
 * Decodes an (01) GTIN followed by further data.
 */
public final class Ai01Decoder extends Gs1BarcodeEncoder {
   public Ai01Decoder(BitArray information) {
      super(information);
   }

   @Override
   public String decodeInformation() throws FormatException, NotFoundException {
      StringBuilder buf = new StringBuilder();
      buf.append("(01)");
      // This is 4, the index just past "(01)". It is taken before any digits are written and is
      // passed on to appendDigitGroups.
      int initialGtinPosition = buf.length();
      buf.append(this.getFieldDecoder().decodeNumeric(4, 4));
      this.appendDigitGroups(buf, 8, initialGtinPosition);
      return this.getFieldDecoder().decodeAllCodes(buf, 0x30);
   }
}
