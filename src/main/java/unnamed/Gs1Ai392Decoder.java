/*
 * Turns the bit array into GS1 text: appendGtin output, then "(392", the number from
 * decodeNumeric(48, 2) and ")", then the string from decodeString(50, null).
 */
package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

/**
 * Decodes a GS1 element string for application identifier 392.
 */
public final class Gs1Ai392Decoder extends Gs1BarcodeEncoder {

  public Gs1Ai392Decoder(BitArray information) {
    super(information);
  }

  @Override
  public String decodeInformation() throws FormatException, NotFoundException {

    // Inputs under 48 bits are rejected with NotFoundException before any decoding starts.
    if (getBits().getSize() < 48) {
      throw NotFoundException.getNotFoundInstance();
    }

    StringBuilder buff = new StringBuilder();

    appendGtin(buff, 8);

    int lastAIdigit =
        getFieldDecoder().decodeNumeric(48, 2);
    buff.append("(392").append(lastAIdigit).append(')');

    DecodedField decodedInformation =
        getFieldDecoder().decodeString(50,null);
    buff.append(decodedInformation.getNewString());

    return buff.toString();
  }
}
